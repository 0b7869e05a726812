package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.IbxClientSideAnalytics

internal object IbxEgdsSheetFragmentSelections {
  private val __closeAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "IbxClientSideAnalytics",
          possibleTypes = listOf("IbxClientSideAnalytics")
      ).selections(ibxClientSideAnalyticsFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "closeAnalytics",
          type = IbxClientSideAnalytics.type.notNull()
      ).selections(__closeAnalytics).build(),
      CompiledField.Builder(
          name = "closeText",
          type = GraphQLString.type
      ).build()
  )
}

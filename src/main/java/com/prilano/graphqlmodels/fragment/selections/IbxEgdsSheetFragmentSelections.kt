/*
 * Describes, as Apollo compiled selections, the fields read for a sheet object. These are a
 * required __typename, a nullable closeText string and a required closeAnalytics object, whose own
 * fields come from ibxClientSideAnalyticsFragmentSelections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.GraphQLString

internal object IbxEgdsSheetFragmentSelections {
  /**
   * Declared before __root, whose initializer reads it. Object properties are initialized in
   * declaration order, so this list is already set when __root is built.
   */
  private val __closeAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ClientSideAnalytics",
          possibleTypes = listOf("ClientSideAnalytics")
      ).selections(ibxClientSideAnalyticsFragmentSelections.__root).build()
  )

  /**
   * closeAnalytics is wrapped in notNull and closeText is not, so a matching response may hold
   * null for closeText but never for closeAnalytics.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "closeAnalytics",
          type = ClientSideAnalytics.type.notNull()
      ).selections(__closeAnalytics).build(),
      CompiledField.Builder(
          name = "closeText",
          type = GraphQLString.type
      ).build()
  )
}

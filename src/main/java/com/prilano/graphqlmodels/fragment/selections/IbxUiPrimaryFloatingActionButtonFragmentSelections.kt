/*
 * Lists the two fields read for a floating action button: the required __typename and a nullable
 * egdsElementId. Both are scalar strings, so neither has nested selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object IbxUiPrimaryFloatingActionButtonFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "egdsElementId",
          type = GraphQLString.type
      ).build()
  )
}

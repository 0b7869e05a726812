/*
 * Selects two nullable strings, title and subtitle, for performance error content; neither field
 * has nested selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyPerformanceErrorContentFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = GraphQLString.type
      ).build()
  )
}

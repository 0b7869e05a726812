/*
 * Selects a date as three required integers, day, month and year, with no __typename. The date
 * picker's common fields fragment spreads this list inside each of its Date sub-selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLInt

object datePickerDateSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "month",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "year",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}

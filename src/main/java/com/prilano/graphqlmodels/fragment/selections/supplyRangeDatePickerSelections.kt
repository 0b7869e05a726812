/*
 * Selects the end half of a range date picker: an optional selected end date and a required
 * placeholder text.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Date
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyRangeDatePickerSelections {
  /**
   * Date is a concrete type, so the fragment applies only when __typename is Date, and its fields
   * come from datePickerDateSelections.
   */
  private val __selectedEndDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Date",
      possibleTypes = listOf("Date")
    ).selections(
      selections = datePickerDateSelections.__root
    ).build()
  )

  /**
   * selectedEndDate may be null, while endDatePlaceholderText is notNull and has to be present in
   * every response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selectedEndDate",
      type = Date.type
    ).selections(
      selections = __selectedEndDate
    ).build(),
    CompiledField.Builder(
      name = "endDatePlaceholderText",
      type = GraphQLString.type.notNull()
    ).build()
  )
}

/*
 * Lists, in Apollo compiled-selection form, the fields that the date picker common fields fragment
 * selects. Three required strings sit beside three optional Date fields. Each Date field uses its
 * own private sub-selection, which reads __typename and then spreads
 * datePickerDateSelections.__root under a Date type condition. The three private lists hold the
 * same content and must be declared before __root, which reads them while the object initializes.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Date
import com.prilano.graphqlmodels.type.GraphQLString

object datePickerCommonFieldsSelections {
  /**
   * Sub-selection for the lower bound of selectable days.
   */
  private val validDaysLowerBoundInclusive: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Date",
      possibleTypes = listOf("Date")
    )
      .selections(selections = datePickerDateSelections.__root)
      .build()
  )

  /**
   * Sub-selection for the upper bound, identical in shape to the lower-bound list.
   */
  private val validDaysUpperBoundInclusive: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Date",
      possibleTypes = listOf("Date")
    )
      .selections(selections = datePickerDateSelections.__root)
      .build()
  )

  /**
   * All three private lists share datePickerDateSelections.__root, so the day, month and year
   * shape is changed there rather than in each copy.
   */
  private val selectedStartDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Date",
      possibleTypes = listOf("Date")
    )
      .selections(selections = datePickerDateSelections.__root)
      .build()
  )

  /**
   * The three Date fields are nullable, so a response may leave out either bound or the selected
   * start date, and each one is read only when present.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "buttonText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dateFormat",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startDatePlaceholderText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "validDaysLowerBoundInclusive",
      type = Date.type
    )
      .selections(selections = validDaysLowerBoundInclusive)
      .build(),
    CompiledField.Builder(
      name = "validDaysUpperBoundInclusive",
      type = Date.type
    )
      .selections(selections = validDaysUpperBoundInclusive)
      .build(),
    CompiledField.Builder(
      name = "selectedStartDate",
      type = Date.type
    )
      .selections(selections = selectedStartDate)
      .build()
  )
}

/*
 * Holds a date picker fragment: a format string, three flags, and wrapper classes that pair a
 * __typename with a nested input-field or date-picker fragment. Only the end date field may be
 * null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionDatePicker(
  val dateFormat: String,
  val datePicker: DatePicker,
  val startDateInputField: StartDateInputField,
  val endDateInputField: EndDateInputField?,
  val showDatePicker: Boolean,
  val singleDateSelect: Boolean,
  val singleMode: Boolean,
) : Fragment.Data {
  data class StartDateInputField(
    val __typename: String,
    val supplyEgdsInputField: SupplyEgdsInputField,
  )

  data class DatePicker(
    val __typename: String,
    val supplyEgdsDatePicker: SupplyEgdsDatePicker,
  )

  data class EndDateInputField(
    val __typename: String,
    val supplyEgdsInputField: SupplyEgdsInputField,
  )
}

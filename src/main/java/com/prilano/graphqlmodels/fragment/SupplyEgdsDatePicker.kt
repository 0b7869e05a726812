/*
 * Model for the date-picker fragment, always holding common fields and optional range-picker
 * fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyEgdsDatePicker(
  val __typename: String,
  val datePickerCommonFields: DatePickerCommonFields,
  val supplyRangeDatePicker: SupplyRangeDatePicker?,
) : Fragment.Data

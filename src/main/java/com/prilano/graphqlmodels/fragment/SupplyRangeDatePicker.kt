/*
 * Models a range date picker's optional selected end date and its required end-date placeholder
 * text.
 */
package com.prilano.graphqlmodels.fragment

data class SupplyRangeDatePicker(
    val selectedEndDate: SelectedEndDate?,
    val endDatePlaceholderText: String
) : com.apollographql.apollo3.api.Fragment.Data {
    data class SelectedEndDate(
        val __typename: String,
        val datePickerDate: DatePickerDate
    )
}

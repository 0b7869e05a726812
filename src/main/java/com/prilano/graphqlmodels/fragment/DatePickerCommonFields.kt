/*
 * Holds date picker settings: three required strings and three optional dates, namely the
 * inclusive lower and upper bounds of valid days and the selected start date.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class DatePickerCommonFields(
  public val buttonText: String,
  public val dateFormat: String,
  public val startDatePlaceholderText: String,
  public val validDaysLowerBoundInclusive: ValidDaysLowerBoundInclusive?,
  public val validDaysUpperBoundInclusive: ValidDaysUpperBoundInclusive?,
  public val selectedStartDate: SelectedStartDate?,
) : Fragment.Data {
  /**
   * Each of the three nested types pairs a __typename with a DatePickerDate. They share one shape
   * but are separate types, so one cannot be passed where another is expected.
   */
  public data class ValidDaysLowerBoundInclusive(
    public val __typename: String,
    public val datePickerDate: DatePickerDate,
  )

  public data class ValidDaysUpperBoundInclusive(
    public val __typename: String,
    public val datePickerDate: DatePickerDate,
  )

  public data class SelectedStartDate(
    public val __typename: String,
    public val datePickerDate: DatePickerDate,
  )
}

/*
 * Holds one immutable GraphQL fragment result for a date range picker: its texts, date format,
 * first day of week, selection rules, the chosen start and end dates, and analytics payloads for
 * its buttons. The outer class implements Apollo's Fragment.Data, and each nested holder class
 * pairs a __typename with one nested fragment, so the data forms a tree of plain values. Every
 * class here defines equals, hashCode and toString over all of its constructor properties.
 * Instances that carry the same data therefore compare equal and hash alike. There is no mutable
 * state and no required call order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSDayName

/**
 * The non-null properties are __typename, buttonText, dateFormat, endDatePlaceholderText,
 * firstDayOfWeek, sameDaySelectionAllowed and startDatePlaceholderText. Every other property is
 * nullable, so readers must handle null for it. Adding a property means extending equals, hashCode
 * and toString by hand, or the new field is silently ignored by comparisons and logs.
 */
class IbxEgdsDateRangePickerFragment(
  val __typename: String,
  val buttonText: String,
  val buttonTextTemplate: IbxEgdsDateRangePickerFragment.ButtonTextTemplate?,
  val clearButtonText: String?,
  val dateFormat: String,
  val datePickerContent: List<IbxEgdsDateRangePickerFragment.DatePickerContent>?,
  val endDateButtonAnalytics: IbxEgdsDateRangePickerFragment.EndDateButtonAnalytics?,
  val endDatePlaceholderText: String,
  val firstDayOfWeek: EGDSDayName,
  val footerText: String?,
  val maxNumberOfDaysSelected: Int?,
  val nextButtonAnalytics: IbxEgdsDateRangePickerFragment.NextButtonAnalytics?,
  val previousButtonAnalytics: IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics?,
  val sameDaySelectionAllowed: Boolean,
  val selectedEndDate: IbxEgdsDateRangePickerFragment.SelectedEndDate?,
  val selectedStartDate: IbxEgdsDateRangePickerFragment.SelectedStartDate?,
  val showClearDatesButton: Boolean?,
  val startDateButtonAnalytics: IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics?,
  val startDatePlaceholderText: String,
  val submitButtonAnalytics: IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics?,
  val validDaysLowerBoundInclusive: IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive?
) : Fragment.Data {
  /**
   * The identity check returns early for the same reference. The is-check then rejects null and
   * other types; because the class is final by default, this also excludes subclasses. The
   * properties are then compared in declaration order, and the method returns false at the first
   * mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is IbxEgdsDateRangePickerFragment) return false
    if (__typename != other.__typename) return false
    if (buttonText != other.buttonText) return false
    if (buttonTextTemplate != other.buttonTextTemplate) return false
    if (clearButtonText != other.clearButtonText) return false
    if (dateFormat != other.dateFormat) return false
    // List equality compares element by element in order. The same DatePickerContent entries in a
    // different order make the fragments unequal, and an empty list is not equal to null.
    if (datePickerContent != other.datePickerContent) return false
    if (endDateButtonAnalytics != other.endDateButtonAnalytics) return false
    if (endDatePlaceholderText != other.endDatePlaceholderText) return false
    if (firstDayOfWeek != other.firstDayOfWeek) return false
    if (footerText != other.footerText) return false
    // Two nulls count as equal here, but null and 0 do not, so a missing limit and a limit of zero
    // stay distinct.
    if (maxNumberOfDaysSelected != other.maxNumberOfDaysSelected) return false
    if (nextButtonAnalytics != other.nextButtonAnalytics) return false
    if (previousButtonAnalytics != other.previousButtonAnalytics) return false
    if (sameDaySelectionAllowed != other.sameDaySelectionAllowed) return false
    if (selectedEndDate != other.selectedEndDate) return false
    if (selectedStartDate != other.selectedStartDate) return false
    if (showClearDatesButton != other.showClearDatesButton) return false
    if (startDateButtonAnalytics != other.startDateButtonAnalytics) return false
    if (startDatePlaceholderText != other.startDatePlaceholderText) return false
    if (submitButtonAnalytics != other.submitButtonAnalytics) return false
    if (validDaysLowerBoundInclusive != other.validDaysLowerBoundInclusive) return false
    return true
  }

  /**
   * Folds each property's hash into an Int with multiplier 31, in the same order as equals, and
   * any null adds 0. For example, if the __typename hash is 1 and the buttonText hash is 2, the
   * result after the second step is 31 * 1 + 2 = 33. Large values wrap around silently on Int
   * overflow, which is harmless for hashing.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + buttonText.hashCode()
    result = 31 * result + (buttonTextTemplate?.hashCode() ?: 0)
    result = 31 * result + (clearButtonText?.hashCode() ?: 0)
    result = 31 * result + dateFormat.hashCode()
    result = 31 * result + (datePickerContent?.hashCode() ?: 0)
    result = 31 * result + (endDateButtonAnalytics?.hashCode() ?: 0)
    result = 31 * result + endDatePlaceholderText.hashCode()
    // An enum's hash on the JVM is its identity hash. It stays consistent within one process but
    // differs between runs, so the overall hash must not be persisted or compared across
    // processes.
    result = 31 * result + firstDayOfWeek.hashCode()
    result = 31 * result + (footerText?.hashCode() ?: 0)
    // An Int hashes to its own value, so null (0) and a limit of 0 collide here. equals still
    // tells them apart.
    result = 31 * result + (maxNumberOfDaysSelected?.hashCode() ?: 0)
    result = 31 * result + (nextButtonAnalytics?.hashCode() ?: 0)
    result = 31 * result + (previousButtonAnalytics?.hashCode() ?: 0)
    // A Boolean hashes to 1231 for true and 1237 for false on the JVM.
    result = 31 * result + sameDaySelectionAllowed.hashCode()
    result = 31 * result + (selectedEndDate?.hashCode() ?: 0)
    result = 31 * result + (selectedStartDate?.hashCode() ?: 0)
    result = 31 * result + (showClearDatesButton?.hashCode() ?: 0)
    result = 31 * result + (startDateButtonAnalytics?.hashCode() ?: 0)
    result = 31 * result + startDatePlaceholderText.hashCode()
    result = 31 * result + (submitButtonAnalytics?.hashCode() ?: 0)
    result = 31 * result + (validDaysLowerBoundInclusive?.hashCode() ?: 0)
    return result
  }

  /**
   * Each nested holder is rendered by its own toString, and null properties print as "null". The
   * output can be very long because it includes every nested fragment.
   */
  override fun toString(): String = "IbxEgdsDateRangePickerFragment(__typename=$__typename, buttonText=$buttonText, buttonTextTemplate=$buttonTextTemplate, clearButtonText=$clearButtonText, dateFormat=$dateFormat, datePickerContent=$datePickerContent, endDateButtonAnalytics=$endDateButtonAnalytics, endDatePlaceholderText=$endDatePlaceholderText, firstDayOfWeek=$firstDayOfWeek, footerText=$footerText, maxNumberOfDaysSelected=$maxNumberOfDaysSelected, nextButtonAnalytics=$nextButtonAnalytics, previousButtonAnalytics=$previousButtonAnalytics, sameDaySelectionAllowed=$sameDaySelectionAllowed, selectedEndDate=$selectedEndDate, selectedStartDate=$selectedStartDate, showClearDatesButton=$showClearDatesButton, startDateButtonAnalytics=$startDateButtonAnalytics, startDatePlaceholderText=$startDatePlaceholderText, submitButtonAnalytics=$submitButtonAnalytics, validDaysLowerBoundInclusive=$validDaysLowerBoundInclusive)"

  /**
   * Carries only __typename, so two templates are equal exactly when their type names match.
   */
  class ButtonTextTemplate(
    val __typename: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ButtonTextTemplate) return false
      if (__typename != other.__typename) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // With a single field, the hash is just the string's hash.
      return result
    }

    override fun toString(): String = "ButtonTextTemplate(__typename=$__typename)"
  }

  /**
   * Wraps one element of datePickerContent, pairing the returned type name with the shared date
   * picker content fragment.
   */
  class DatePickerContent(
    val __typename: String,
    val ibxEgdsDatePickerContentFragment: IbxEgdsDatePickerContentFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is DatePickerContent) return false
      if (__typename != other.__typename) return false
      if (ibxEgdsDatePickerContentFragment != other.ibxEgdsDatePickerContentFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // For example, a __typename hash of 5 and a fragment hash of 7 give 31 * 5 + 7 = 162.
      result = 31 * result + ibxEgdsDatePickerContentFragment.hashCode()
      return result
    }

    override fun toString(): String = "DatePickerContent(__typename=$__typename, ibxEgdsDatePickerContentFragment=$ibxEgdsDatePickerContentFragment)"
  }

  /**
   * Holds the analytics payload for the end date button. NextButtonAnalytics,
   * PreviousButtonAnalytics, StartDateButtonAnalytics and SubmitButtonAnalytics have the same two
   * fields.
   */
  class EndDateButtonAnalytics(
    val __typename: String,
    val ibxClientSideAnalyticsFragment: IbxClientSideAnalyticsFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Because each holder checks its own class, an EndDateButtonAnalytics never equals a
      // StartDateButtonAnalytics, even when both wrap identical analytics data.
      if (other !is EndDateButtonAnalytics) return false
      if (__typename != other.__typename) return false
      if (ibxClientSideAnalyticsFragment != other.ibxClientSideAnalyticsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxClientSideAnalyticsFragment.hashCode()
      return result
    }

    override fun toString(): String = "EndDateButtonAnalytics(__typename=$__typename, ibxClientSideAnalyticsFragment=$ibxClientSideAnalyticsFragment)"
  }

  /**
   * Holds the analytics payload for the button that moves forward. It is equal only to another
   * NextButtonAnalytics with the same type name and fragment.
   */
  class NextButtonAnalytics(
    val __typename: String,
    val ibxClientSideAnalyticsFragment: IbxClientSideAnalyticsFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NextButtonAnalytics) return false
      if (__typename != other.__typename) return false
      if (ibxClientSideAnalyticsFragment != other.ibxClientSideAnalyticsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxClientSideAnalyticsFragment.hashCode()
      return result
    }

    override fun toString(): String = "NextButtonAnalytics(__typename=$__typename, ibxClientSideAnalyticsFragment=$ibxClientSideAnalyticsFragment)"
  }

  /**
   * Holds the analytics payload for the button that moves back. Its equality rules match the other
   * analytics holders.
   */
  class PreviousButtonAnalytics(
    val __typename: String,
    val ibxClientSideAnalyticsFragment: IbxClientSideAnalyticsFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PreviousButtonAnalytics) return false
      if (__typename != other.__typename) return false
      if (ibxClientSideAnalyticsFragment != other.ibxClientSideAnalyticsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxClientSideAnalyticsFragment.hashCode()
      return result
    }

    override fun toString(): String = "PreviousButtonAnalytics(__typename=$__typename, ibxClientSideAnalyticsFragment=$ibxClientSideAnalyticsFragment)"
  }

  /**
   * Wraps the selected end date as a date fragment. It is null on the outer class when no end date
   * was returned.
   */
  class SelectedEndDate(
    val __typename: String,
    val ibxDateFragment: IbxDateFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // A SelectedStartDate holding the same date is still unequal here, so start and end cannot
      // be swapped without changing equality.
      if (other !is SelectedEndDate) return false
      if (__typename != other.__typename) return false
      if (ibxDateFragment != other.ibxDateFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxDateFragment.hashCode()
      return result
    }

    override fun toString(): String = "SelectedEndDate(__typename=$__typename, ibxDateFragment=$ibxDateFragment)"
  }

  /**
   * Wraps the selected start date as a date fragment. It has the same shape as SelectedEndDate and
   * ValidDaysLowerBoundInclusive.
   */
  class SelectedStartDate(
    val __typename: String,
    val ibxDateFragment: IbxDateFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SelectedStartDate) return false
      if (__typename != other.__typename) return false
      if (ibxDateFragment != other.ibxDateFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxDateFragment.hashCode()
      return result
    }

    override fun toString(): String = "SelectedStartDate(__typename=$__typename, ibxDateFragment=$ibxDateFragment)"
  }

  /**
   * Holds the analytics payload for the start date button. It hashes the same way as the other
   * analytics holders.
   */
  class StartDateButtonAnalytics(
    val __typename: String,
    val ibxClientSideAnalyticsFragment: IbxClientSideAnalyticsFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is StartDateButtonAnalytics) return false
      if (__typename != other.__typename) return false
      if (ibxClientSideAnalyticsFragment != other.ibxClientSideAnalyticsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxClientSideAnalyticsFragment.hashCode()
      return result
    }

    override fun toString(): String = "StartDateButtonAnalytics(__typename=$__typename, ibxClientSideAnalyticsFragment=$ibxClientSideAnalyticsFragment)"
  }

  /**
   * Holds the analytics payload for the submit button. Like the other holders, its toString prints
   * the nested fragment in full.
   */
  class SubmitButtonAnalytics(
    val __typename: String,
    val ibxClientSideAnalyticsFragment: IbxClientSideAnalyticsFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SubmitButtonAnalytics) return false
      if (__typename != other.__typename) return false
      if (ibxClientSideAnalyticsFragment != other.ibxClientSideAnalyticsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxClientSideAnalyticsFragment.hashCode()
      return result
    }

    override fun toString(): String = "SubmitButtonAnalytics(__typename=$__typename, ibxClientSideAnalyticsFragment=$ibxClientSideAnalyticsFragment)"
  }

  /**
   * Wraps the date given as the inclusive lower bound of valid days, as a date fragment. The outer
   * property is nullable, so a missing bound arrives as null rather than as a holder.
   */
  class ValidDaysLowerBoundInclusive(
    val __typename: String,
    val ibxDateFragment: IbxDateFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ValidDaysLowerBoundInclusive) return false
      if (__typename != other.__typename) return false
      if (ibxDateFragment != other.ibxDateFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // The hash combines the type name and the date fragment, matching the two checks in equals
      // above.
      result = 31 * result + ibxDateFragment.hashCode()
      return result
    }

    override fun toString(): String = "ValidDaysLowerBoundInclusive(__typename=$__typename, ibxDateFragment=$ibxDateFragment)"
  }
}

/*
 * Holds the parsed result of a pagination trigger fragment: __typename, recordCount and
 * recordSummary as strings, and the required nextRecords and previousRecords objects. Each of
 * those two wraps a full trigger button fragment from the first file. All fields are non-null, so
 * equality and hashing compare nested fragments in depth. NextRecords and PreviousRecords have the
 * same shape but are separate types, so an instance of one never equals an instance of the other.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * recordCount is a String, so comparisons are textual: "10" and "010" are not equal.
 */
data class SpxResInteractionsPaginationTriggerFragment(
  public val __typename: String,
  public val recordCount: String,
  public val recordSummary: String,
  public val nextRecords: NextRecords,
  public val previousRecords: PreviousRecords,
) : Fragment.Data {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SpxResInteractionsPaginationTriggerFragment) return false
    if (__typename != other.__typename) return false
    if (recordCount != other.recordCount) return false
    if (recordSummary != other.recordSummary) return false
    if (nextRecords != other.nextRecords) return false
    if (previousRecords != other.previousRecords) return false
    return true
  }

  /**
   * Folds five fields in declaration order: ((((t*31+c)*31+s)*31+n)*31+p), with Int overflow
   * wrapping silently.
   */
  public override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + recordCount.hashCode()
    result = 31 * result + recordSummary.hashCode()
    result = 31 * result + nextRecords.hashCode()
    result = 31 * result + previousRecords.hashCode()
    return result
  }

  public override fun toString(): String =
      "SpxResInteractionsPaginationTriggerFragment(__typename=$__typename, recordCount=$recordCount, recordSummary=$recordSummary, nextRecords=$nextRecords, previousRecords=$previousRecords)"

  /**
   * The next-page link: its __typename plus the button fragment that describes its trigger.
   */
  public data class NextRecords(
    public val __typename: String,
    public val spxResInteractionsPaginationTriggerButtonFragment:
        SpxResInteractionsPaginationTriggerButtonFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The is-check rejects a PreviousRecords even when its fields hold the same values.
      if (other !is NextRecords) return false
      if (__typename != other.__typename) return false
      if (spxResInteractionsPaginationTriggerButtonFragment !=
        other.spxResInteractionsPaginationTriggerButtonFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsPaginationTriggerButtonFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "NextRecords(__typename=$__typename, spxResInteractionsPaginationTriggerButtonFragment=$spxResInteractionsPaginationTriggerButtonFragment)"
  }

  /**
   * The same shape as NextRecords, but a distinct type for the previous-page link.
   */
  public data class PreviousRecords(
    public val __typename: String,
    public val spxResInteractionsPaginationTriggerButtonFragment:
        SpxResInteractionsPaginationTriggerButtonFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PreviousRecords) return false
      if (__typename != other.__typename) return false
      if (spxResInteractionsPaginationTriggerButtonFragment !=
        other.spxResInteractionsPaginationTriggerButtonFragment) return false
      return true
    }

    /**
     * Uses the same formula as NextRecords, so equal contents in the two types produce equal
     * hashes even though equals returns false.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsPaginationTriggerButtonFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "PreviousRecords(__typename=$__typename, spxResInteractionsPaginationTriggerButtonFragment=$spxResInteractionsPaginationTriggerButtonFragment)"
  }
}

/*
 * Holds the parsed result of a GraphQL fragment as an immutable value: the concrete __typename
 * plus an optional triggerDetails object. The nested TriggerDetails pairs its own __typename with
 * a page-details fragment value read from that same JSON object. Instances are built and written
 * back to JSON by the response adapter in the next file.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsPaginationTriggerButtonFragment(
  public val __typename: String,
  public val triggerDetails: TriggerDetails?,
) : Fragment.Data {
  /**
   * Two instances are equal only when both __typename and triggerDetails match; a null
   * triggerDetails equals only another null.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SpxResInteractionsPaginationTriggerButtonFragment) return false
    if (__typename != other.__typename) return false
    if (triggerDetails != other.triggerDetails) return false
    return true
  }

  /**
   * A null triggerDetails adds 0, so when it is absent the hash is 31 * __typename.hashCode().
   */
  public override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (triggerDetails?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
      "SpxResInteractionsPaginationTriggerButtonFragment(__typename=$__typename, triggerDetails=$triggerDetails)"

  /**
   * The object under triggerDetails; its page details are a separate fragment value parsed from
   * the same JSON object, not from a nested key.
   */
  public data class TriggerDetails(
    public val __typename: String,
    public val spxResInteractionsPaginationTriggerPageDetails:
        SpxResInteractionsPaginationTriggerPageDetails,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TriggerDetails) return false
      if (__typename != other.__typename) return false
      if (spxResInteractionsPaginationTriggerPageDetails !=
        other.spxResInteractionsPaginationTriggerPageDetails) return false
      return true
    }

    /**
     * Both fields are non-null here, so no null fallback is needed in the hash.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsPaginationTriggerPageDetails.hashCode()
      return result
    }

    public override fun toString(): String =
        "TriggerDetails(__typename=$__typename, spxResInteractionsPaginationTriggerPageDetails=$spxResInteractionsPaginationTriggerPageDetails)"
  }
}

/*
 * Holds a selectable coaching tip tag: a required id and text, an optional icon, and optional
 * analytics event strings for selection and deselection. equals, hashCode and toString cover every
 * field, and the nested OptionalIcon pairs a __typename with an icon fragment that it compares
 * through that fragment's own equals.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyCoachingTipTag(
  val optionalIcon: OptionalIcon?,
  val tagId: String,
  val text: String,
  val tagDeselectedAnalyticsEvent: String?,
  val tagSelectedAnalyticsEvent: String?,
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyCoachingTipTag) return false

    if (this.optionalIcon != other.optionalIcon) return false
    if (this.tagId != other.tagId) return false
    if (this.text != other.text) return false
    if (this.tagDeselectedAnalyticsEvent != other.tagDeselectedAnalyticsEvent) return false
    if (this.tagSelectedAnalyticsEvent != other.tagSelectedAnalyticsEvent) return false

    return true
  }

  /**
   * Starts from the optional icon's hash, or 0 when it is null, then mixes in each later field as
   * 31 * result + hash, with null strings adding 0.
   */
  override fun hashCode(): Int {
    var __result = optionalIcon?.hashCode() ?: 0
    __result = 31 * __result + tagId.hashCode()
    __result = 31 * __result + text.hashCode()
    __result = 31 * __result + (tagDeselectedAnalyticsEvent?.hashCode() ?: 0)
    __result = 31 * __result + (tagSelectedAnalyticsEvent?.hashCode() ?: 0)
    return __result
  }

  override fun toString(): String =
      "SupplyCoachingTipTag(optionalIcon=$optionalIcon, tagId=$tagId, text=$text, tagDeselectedAnalyticsEvent=$tagDeselectedAnalyticsEvent, tagSelectedAnalyticsEvent=$tagSelectedAnalyticsEvent)"

  /**
   * Two icons with equal fragments still differ if their __typename values differ.
   */
  class OptionalIcon(
    val __typename: String,
    val iconFragment: IconFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OptionalIcon) return false

      if (this.__typename != other.__typename) return false
      if (this.iconFragment != other.iconFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + iconFragment.hashCode()
      return __result
    }

    override fun toString(): String =
        "OptionalIcon(__typename=$__typename, iconFragment=$iconFragment)"
  }
}

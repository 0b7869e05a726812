/*
 * Carries the fields of one GraphQL fragment as an immutable Kotlin value that implements Apollo's
 * Fragment.Data marker. Object-typed fields are held in nested classes, most of which pair a
 * __typename string with a nested fragment value. Every class here defines equals, hashCode and
 * toString field by field, so instances behave as plain structural values. There is no shared
 * state and no required call order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Title, both labels and expanded are always present. The other six properties may be null, and
 * the equality and hashing below treat two nulls as equal.
 */
class SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment(
  val title: String,
  val collapsedLabel: String,
  val expandedLabel: String,
  val expanded: Boolean,
  val collapseAnalytics: CollapseAnalytics?,
  val expandAnalytics: ExpandAnalytics?,
  val expandedContent: ExpandedContent?,
  val description: String?,
  val toggleLink: ToggleLink?,
  val link: Link?,
) : Fragment.Data {
  /**
   * Compares all ten properties in declaration order and returns false at the first mismatch.
   * Nested values are compared through their own equals methods.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Kotlin classes are final by default, so this check admits only this exact type.
    if (other !is SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment) return false
    if (title != other.title) return false
    if (collapsedLabel != other.collapsedLabel) return false
    if (expandedLabel != other.expandedLabel) return false
    if (expanded != other.expanded) return false
    if (collapseAnalytics != other.collapseAnalytics) return false
    if (expandAnalytics != other.expandAnalytics) return false
    if (expandedContent != other.expandedContent) return false
    if (description != other.description) return false
    if (toggleLink != other.toggleLink) return false
    if (link != other.link) return false
    return true
  }

  /**
   * Must cover exactly the properties that equals compares, or equal objects could hash
   * differently. Any property added to one must be added to the other.
   */
  override fun hashCode(): Int {
    // Int arithmetic wraps on overflow, which is harmless for a hash.
    var __result = title.hashCode()
    __result = 31 * __result + collapsedLabel.hashCode()
    __result = 31 * __result + expandedLabel.hashCode()
    __result = 31 * __result + expanded.hashCode()
    // A null property contributes 0, so a null and a value whose hash is 0 mix the same way at
    // this step.
    __result = 31 * __result + (collapseAnalytics?.hashCode() ?: 0)
    __result = 31 * __result + (expandAnalytics?.hashCode() ?: 0)
    __result = 31 * __result + (expandedContent?.hashCode() ?: 0)
    __result = 31 * __result + (description?.hashCode() ?: 0)
    __result = 31 * __result + (toggleLink?.hashCode() ?: 0)
    __result = 31 * __result + (link?.hashCode() ?: 0)
    return __result
  }

  /**
   * Nested values are printed through their own toString methods.
   */
  override fun toString(): String = "SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment(title=$title, collapsedLabel=$collapsedLabel, expandedLabel=$expandedLabel, expanded=$expanded, collapseAnalytics=$collapseAnalytics, expandAnalytics=$expandAnalytics, expandedContent=$expandedContent, description=$description, toggleLink=$toggleLink, link=$link)"

  /**
   * The wrapper as a whole may be null in the outer class, but once present it always holds both a
   * type name and the analytics fragment.
   */
  class CollapseAnalytics(
    val __typename: String,
    val supplyClientSideAnalyticsFragment: SupplyClientSideAnalyticsFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CollapseAnalytics) return false
      if (__typename != other.__typename) return false
      if (supplyClientSideAnalyticsFragment != other.supplyClientSideAnalyticsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + supplyClientSideAnalyticsFragment.hashCode()
      return __result
    }

    override fun toString(): String = "CollapseAnalytics(__typename=$__typename, supplyClientSideAnalyticsFragment=$supplyClientSideAnalyticsFragment)"
  }

  /**
   * Has the same shape as CollapseAnalytics but is a separate type. Because of the is check in
   * equals, the two never compare equal even when their contents match.
   */
  class ExpandAnalytics(
    val __typename: String,
    val supplyClientSideAnalyticsFragment: SupplyClientSideAnalyticsFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpandAnalytics) return false
      if (__typename != other.__typename) return false
      if (supplyClientSideAnalyticsFragment != other.supplyClientSideAnalyticsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + supplyClientSideAnalyticsFragment.hashCode()
      return __result
    }

    override fun toString(): String = "ExpandAnalytics(__typename=$__typename, supplyClientSideAnalyticsFragment=$supplyClientSideAnalyticsFragment)"
  }

  /**
   * Holds the section fragment that goes with expandedContent. Both of its members are non-null.
   */
  class ExpandedContent(
    val __typename: String,
    val supplyReservationsCancellationPolicyDetailsSectionFragment: SupplyReservationsCancellationPolicyDetailsSectionFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExpandedContent) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsCancellationPolicyDetailsSectionFragment != other.supplyReservationsCancellationPolicyDetailsSectionFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + supplyReservationsCancellationPolicyDetailsSectionFragment.hashCode()
      return __result
    }

    override fun toString(): String = "ExpandedContent(__typename=$__typename, supplyReservationsCancellationPolicyDetailsSectionFragment=$supplyReservationsCancellationPolicyDetailsSectionFragment)"
  }

  /**
   * Equality depends on both the type name and the link fragment.
   */
  class Link(
    val __typename: String,
    val eGDSLinkFragment: EGDSLinkFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Link) return false
      if (__typename != other.__typename) return false
      if (eGDSLinkFragment != other.eGDSLinkFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + eGDSLinkFragment.hashCode()
      return __result
    }

    override fun toString(): String = "Link(__typename=$__typename, eGDSLinkFragment=$eGDSLinkFragment)"
  }

  /**
   * Unlike the outer class, this has no __typename, and all three of its fields are nullable.
   */
  class ToggleLink(
    val collapsedLabel: String?,
    val expandedLabel: String?,
    val expanded: Boolean?,
  ) {
    /**
     * Two toggle links with all three fields null are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToggleLink) return false
      if (collapsedLabel != other.collapsedLabel) return false
      if (expandedLabel != other.expandedLabel) return false
      if (expanded != other.expanded) return false
      return true
    }

    /**
     * Worked example: with both labels null and expanded true, the result starts at 0, stays 0
     * after the second step, then becomes 31*0 + 1231 = 1231, since true hashes to 1231 on the
     * JVM.
     */
    override fun hashCode(): Int {
      var __result = collapsedLabel?.hashCode() ?: 0
      __result = 31 * __result + (expandedLabel?.hashCode() ?: 0)
      __result = 31 * __result + (expanded?.hashCode() ?: 0)
      return __result
    }

    override fun toString(): String = "ToggleLink(collapsedLabel=$collapsedLabel, expandedLabel=$expandedLabel, expanded=$expanded)"
  }
}

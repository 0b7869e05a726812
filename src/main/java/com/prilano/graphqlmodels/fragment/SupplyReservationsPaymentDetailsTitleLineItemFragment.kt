/*
 * Holds the data of an Apollo GraphQL fragment for a payment-details line item: a required title
 * plus an optional tooltip, badge and footer note. Each part wraps a __typename string and one
 * nested fragment. All five classes override equals, hashCode and toString to work over their
 * properties, so comparing two items compares the nested fragments through their own equals.
 * Hashes combine fields with the multiply-by-31 scheme, and absent parts contribute 0.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * This is a plain class rather than a data class, so it has no copy or componentN; equality comes
 * only from the hand-written overrides below.
 */
class SupplyReservationsPaymentDetailsTitleLineItemFragment(
  val title: Title,
  val tooltip: Tooltip?,
  val badge: Badge?,
  val footerNoteText: FooterNoteText?,
) : Fragment.Data {
  class Title(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  ) {
    /**
     * The __typename is part of equality, so two wrappers holding equal fragments but different
     * type names are unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title) return false

      if (this.__typename != other.__typename) return false
      if (this.egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false

      return true
    }

    override fun hashCode(): Int {
      // For example, with __typename hash a and fragment hash b, the result is 31*a + b, which
      // wraps on Int overflow.
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "Title(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
    }
  }

  class Tooltip(
    val __typename: String,
    val supplyReservationsToolTipFragment: SupplyReservationsToolTipFragment,
  ) {
    /**
     * Same rule as Title: identity short-circuits, then both fields must match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Tooltip) return false

      if (this.__typename != other.__typename) return false
      if (this.supplyReservationsToolTipFragment != other.supplyReservationsToolTipFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsToolTipFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "Tooltip(__typename=$__typename, supplyReservationsToolTipFragment=$supplyReservationsToolTipFragment)"
    }
  }

  class Badge(
    val __typename: String,
    val supplyEgdsStandardBadgeFragment: SupplyEgdsStandardBadgeFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Badge) return false

      if (this.__typename != other.__typename) return false
      if (this.supplyEgdsStandardBadgeFragment != other.supplyEgdsStandardBadgeFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyEgdsStandardBadgeFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "Badge(__typename=$__typename, supplyEgdsStandardBadgeFragment=$supplyEgdsStandardBadgeFragment)"
    }
  }

  /**
   * Same shape as Title but a separate class, so a Title never equals a FooterNoteText with
   * identical fields, because the is-check fails.
   */
  class FooterNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is FooterNoteText) return false

      if (this.__typename != other.__typename) return false
      if (this.egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "FooterNoteText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
    }
  }

  /**
   * Kotlin's != on the nullable fields treats two nulls as equal, so items that both lack a
   * tooltip can still match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationsPaymentDetailsTitleLineItemFragment) return false

    if (this.title != other.title) return false
    if (this.tooltip != other.tooltip) return false
    if (this.badge != other.badge) return false
    if (this.footerNoteText != other.footerNoteText) return false

    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    // With all three optional parts null, the result is title.hashCode() * 29791 (31 cubed), with
    // Int wraparound.
    result = 31 * result + (tooltip?.hashCode() ?: 0)
    result = 31 * result + (badge?.hashCode() ?: 0)
    result = 31 * result + (footerNoteText?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    // Absent parts print as "null", and nested parts print through their own toString.
    return "SupplyReservationsPaymentDetailsTitleLineItemFragment(title=$title, tooltip=$tooltip, badge=$badge, footerNoteText=$footerNoteText)"
  }
}

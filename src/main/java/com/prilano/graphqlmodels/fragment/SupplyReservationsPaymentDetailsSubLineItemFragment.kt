/*
 * Holds one parsed sub line item of the payment details: a required text and amount, plus an
 * optional original amount, side note, footer note and tooltip. Each nested class pairs the
 * object's __typename with a reused fragment model. Every class defines equals, hashCode and
 * toString over all of its fields, so two instances with equal contents compare equal and hash
 * alike. The class implements Apollo's Fragment.Data marker.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

/**
 * lineItemText and amount cannot be null. The last four properties may be null and count as equal
 * when both sides are null.
 */
class SupplyReservationsPaymentDetailsSubLineItemFragment(
    val lineItemText: LineItemText,
    val amount: Amount,
    val originalAmount: OriginalAmount?,
    val sideNoteText: SideNoteText?,
    val footerNoteText: FooterNoteText?,
    val tooltip: Tooltip?
) : Data {
  /**
   * Compares all six properties in declaration order and returns false at the first difference.
   * The is check rejects other classes, and Kotlin classes are final by default, so no subclass
   * can pass it.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationsPaymentDetailsSubLineItemFragment) return false

    if (lineItemText != other.lineItemText) return false
    if (amount != other.amount) return false
    if (originalAmount != other.originalAmount) return false
    if (sideNoteText != other.sideNoteText) return false
    if (footerNoteText != other.footerNoteText) return false
    if (tooltip != other.tooltip) return false
    return true
  }

  /**
   * Folds the same six properties as equals with a multiplier of 31, so equal objects give equal
   * hashes. Example: if lineItemText hashes to 1, amount to 2 and the four optional ones are null,
   * the steps give 1, 33, 1023, 31713, 983103 and 30476193. Larger values wrap around Int without
   * error.
   */
  override fun hashCode(): Int {
    var result = lineItemText.hashCode()
    result = 31 * result + amount.hashCode()
    // A null optional property adds 0, yet it still shifts the result through the multiply by 31.
    result = 31 * result + (originalAmount?.hashCode() ?: 0)
    result = 31 * result + (sideNoteText?.hashCode() ?: 0)
    result = 31 * result + (footerNoteText?.hashCode() ?: 0)
    result = 31 * result + (tooltip?.hashCode() ?: 0)
    return result
  }

  /**
   * Builds the text from each property's own toString, so nested fragments print in full and
   * absent ones print as null.
   */
  override fun toString(): String =
      "SupplyReservationsPaymentDetailsSubLineItemFragment(lineItemText=$lineItemText, amount=$amount, originalAmount=$originalAmount, sideNoteText=$sideNoteText, footerNoteText=$footerNoteText, tooltip=$tooltip)"

  /**
   * Text of the line item: the __typename plus the stylized text fragment read from the same JSON
   * object.
   */
  class LineItemText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LineItemText) return false

      // __typename is compared first, so objects of different types differ even when their
      // fragment contents match.
      if (__typename != other.__typename) return false
      if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "LineItemText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * Amount and OriginalAmount hold the same kind of data but are distinct classes. An Amount never
   * equals an OriginalAmount, even with identical contents.
   */
  class Amount(
    val __typename: String,
    val supplyReservationsPaymentDetailsAmountLineItemFragment:
        SupplyReservationsPaymentDetailsAmountLineItemFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Amount) return false

      if (__typename != other.__typename) return false
      if (supplyReservationsPaymentDetailsAmountLineItemFragment !=
          other.supplyReservationsPaymentDetailsAmountLineItemFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsPaymentDetailsAmountLineItemFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Amount(__typename=$__typename, supplyReservationsPaymentDetailsAmountLineItemFragment=$supplyReservationsPaymentDetailsAmountLineItemFragment)"
  }

  /**
   * Optional earlier amount. It is built like Amount and compares equal only to other
   * OriginalAmount values.
   */
  class OriginalAmount(
    val __typename: String,
    val supplyReservationsPaymentDetailsAmountLineItemFragment:
        SupplyReservationsPaymentDetailsAmountLineItemFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OriginalAmount) return false

      if (__typename != other.__typename) return false
      if (supplyReservationsPaymentDetailsAmountLineItemFragment !=
          other.supplyReservationsPaymentDetailsAmountLineItemFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsPaymentDetailsAmountLineItemFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OriginalAmount(__typename=$__typename, supplyReservationsPaymentDetailsAmountLineItemFragment=$supplyReservationsPaymentDetailsAmountLineItemFragment)"
  }

  /**
   * SideNoteText and FooterNoteText match LineItemText field for field. Each equals accepts only
   * its own class.
   */
  class SideNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SideNoteText) return false

      if (__typename != other.__typename) return false
      if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "SideNoteText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  class FooterNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is FooterNoteText) return false

      if (__typename != other.__typename) return false
      if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "FooterNoteText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * Pairs __typename with the tooltip fragment. As in the other nested classes, hashCode is 31
   * times the __typename hash plus the fragment hash.
   */
  class Tooltip(
    val __typename: String,
    val supplyReservationsToolTipFragment: SupplyReservationsToolTipFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Tooltip) return false

      if (__typename != other.__typename) return false
      if (supplyReservationsToolTipFragment != other.supplyReservationsToolTipFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsToolTipFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Tooltip(__typename=$__typename, supplyReservationsToolTipFragment=$supplyReservationsToolTipFragment)"
  }
}

/*
 * Models a single line item as an immutable value marked with Apollo's Fragment.Data: a required
 * text, a required amount, a required border flag and six optional parts. Each part is a small
 * nested wrapper that pairs a __typename string with one nested fragment object. Equality, hashing
 * and string output are defined by value at every level, so two instances are equal when all nine
 * fields are equal, and within each field both of the wrapper's values are equal. All fields are
 * read-only vals set through the constructor, and no call order is needed.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * The three non-null fields must always be supplied; each nullable part may be null when it is
 * absent.
 */
class SupplyReservationsPaymentDetailsTotalLineItemFragment(
  val lineItemText: LineItemText,
  val amount: Amount,
  val borderSeparator: Boolean,
  val originalAmount: OriginalAmount?,
  val sideNoteText: SideNoteText?,
  val footerNoteText: FooterNoteText?,
  val badge: Badge?,
  val currencyCode: CurrencyCode?,
  val tooltip: Tooltip?,
) : Fragment.Data {
  /**
   * Compares fields in declaration order and returns false at the first mismatch. The identity
   * check comes first, so an instance equals itself without walking its fields.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A null or differently typed argument fails this check, so equals(null) returns false rather
    // than throwing.
    if (other !is SupplyReservationsPaymentDetailsTotalLineItemFragment) return false

    // Each != calls the field type's own equals, so the comparison descends through the wrapper
    // into its nested fragment.
    if (lineItemText != other.lineItemText) return false
    if (amount != other.amount) return false
    if (borderSeparator != other.borderSeparator) return false
    // For nullable fields Kotlin's != handles null on either side: two nulls are equal, and null
    // against a value is unequal.
    if (originalAmount != other.originalAmount) return false
    if (sideNoteText != other.sideNoteText) return false
    if (footerNoteText != other.footerNoteText) return false
    if (badge != other.badge) return false
    if (currencyCode != other.currencyCode) return false
    if (tooltip != other.tooltip) return false

    return true
  }

  /**
   * Folds the field hashes with the multiply-by-31 scheme in the same field order that equals
   * uses, so equal objects always get equal hashes. For example, if lineItemText hashes to 1 and
   * amount to 2, result is 31*1+2 = 33 after this step. Int overflow wraps silently, which is
   * harmless for a hash.
   */
  override fun hashCode(): Int {
    var result = lineItemText.hashCode()
    result = 31 * result + (amount.hashCode())
    // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only the flag changes
    // the result.
    result = 31 * result + (borderSeparator.hashCode())
    // A null optional field adds 0, so a missing part and a part whose hash is 0 add the same
    // amount; equals still tells them apart.
    result = 31 * result + (originalAmount?.hashCode() ?: 0)
    result = 31 * result + (sideNoteText?.hashCode() ?: 0)
    result = 31 * result + (footerNoteText?.hashCode() ?: 0)
    result = 31 * result + (badge?.hashCode() ?: 0)
    result = 31 * result + (currencyCode?.hashCode() ?: 0)
    result = 31 * result + (tooltip?.hashCode() ?: 0)
    return result
  }

  /**
   * String templates call each field's toString, so nested wrappers and fragments print
   * recursively and null parts print as "null".
   */
  override fun toString(): String = "SupplyReservationsPaymentDetailsTotalLineItemFragment(lineItemText=$lineItemText, amount=$amount, borderSeparator=$borderSeparator, originalAmount=$originalAmount, sideNoteText=$sideNoteText, footerNoteText=$footerNoteText, badge=$badge, currencyCode=$currencyCode, tooltip=$tooltip)"

  /**
   * Wraps the required line text. This wrapper and each one below equals another only when both
   * its __typename string and its nested fragment match, and it hashes those two in the same
   * order.
   */
  class LineItemText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LineItemText) return false

      if (__typename != other.__typename) return false
      if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (egdsStylizedTextFragment.hashCode())
      return result
    }

    override fun toString(): String = "LineItemText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * Amount and OriginalAmount hold the same fragment type but are separate classes. An Amount
   * therefore never equals an OriginalAmount with identical contents, because the `is` check
   * fails.
   */
  class Amount(
    val __typename: String,
    val supplyReservationsPaymentDetailsAmountLineItemFragment: SupplyReservationsPaymentDetailsAmountLineItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Amount) return false

      if (__typename != other.__typename) return false
      if (supplyReservationsPaymentDetailsAmountLineItemFragment != other.supplyReservationsPaymentDetailsAmountLineItemFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result +
          (supplyReservationsPaymentDetailsAmountLineItemFragment.hashCode())
      return result
    }

    override fun toString(): String = "Amount(__typename=$__typename, supplyReservationsPaymentDetailsAmountLineItemFragment=$supplyReservationsPaymentDetailsAmountLineItemFragment)"
  }

  class OriginalAmount(
    val __typename: String,
    val supplyReservationsPaymentDetailsAmountLineItemFragment: SupplyReservationsPaymentDetailsAmountLineItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OriginalAmount) return false

      if (__typename != other.__typename) return false
      if (supplyReservationsPaymentDetailsAmountLineItemFragment != other.supplyReservationsPaymentDetailsAmountLineItemFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result +
          (supplyReservationsPaymentDetailsAmountLineItemFragment.hashCode())
      return result
    }

    override fun toString(): String = "OriginalAmount(__typename=$__typename, supplyReservationsPaymentDetailsAmountLineItemFragment=$supplyReservationsPaymentDetailsAmountLineItemFragment)"
  }

  /**
   * SideNoteText, FooterNoteText and CurrencyCode share LineItemText's shape, but as distinct
   * classes they never compare equal to one another.
   */
  class SideNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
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
      result = 31 * result + (egdsStylizedTextFragment.hashCode())
      return result
    }

    override fun toString(): String = "SideNoteText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  class FooterNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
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
      result = 31 * result + (egdsStylizedTextFragment.hashCode())
      return result
    }

    override fun toString(): String = "FooterNoteText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * Wraps the optional badge fragment. It is checked as a whole, so a badge with a different
   * __typename is unequal even if its fragment matches.
   */
  class Badge(
    val __typename: String,
    val supplyEgdsStandardBadgeFragment: SupplyEgdsStandardBadgeFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Badge) return false

      if (__typename != other.__typename) return false
      if (supplyEgdsStandardBadgeFragment != other.supplyEgdsStandardBadgeFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (supplyEgdsStandardBadgeFragment.hashCode())
      return result
    }

    override fun toString(): String = "Badge(__typename=$__typename, supplyEgdsStandardBadgeFragment=$supplyEgdsStandardBadgeFragment)"
  }

  class CurrencyCode(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CurrencyCode) return false

      if (__typename != other.__typename) return false
      if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (egdsStylizedTextFragment.hashCode())
      return result
    }

    override fun toString(): String = "CurrencyCode(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * Wraps the optional tooltip fragment. It is the last field in equals, hashCode and toString, so
   * a change to its equality affects all three of the outer methods.
   */
  class Tooltip(
    val __typename: String,
    val supplyReservationsToolTipFragment: SupplyReservationsToolTipFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Tooltip) return false

      if (__typename != other.__typename) return false
      if (supplyReservationsToolTipFragment != other.supplyReservationsToolTipFragment) return false

      return true
    }

    /**
     * The hash starts from the __typename string's hash, so two tooltips with equal fragments but
     * different type names usually hash apart.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (supplyReservationsToolTipFragment.hashCode())
      return result
    }

    /**
     * The output names only the two wrapper fields; the outer toString embeds it as the value
     * printed after tooltip=.
     */
    override fun toString(): String = "Tooltip(__typename=$__typename, supplyReservationsToolTipFragment=$supplyReservationsToolTipFragment)"
  }
}

/*
 * Holds one parsed GraphQL fragment result for a total line item in supply payment details: a
 * required label, a required amount, a border flag, and three optional text parts. Each nested
 * wrapper pairs a `__typename` with another fragment's data. The outer `equals`, `hashCode` and
 * `toString` pass each call on to the nested classes, so two instances are equal only when every
 * level matches. It has value semantics like a data class, but without `copy` or component
 * functions.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * `sideNoteText`, `footerNoteText` and `currencyCode` may be null. `lineItemText`, `amount` and
 * `borderSeparator` must always be present.
 */
class SupplyPaymentDetailsTotalLineItemFragment(
  val __typename: String,
  val lineItemText: LineItemText,
  val amount: Amount,
  val borderSeparator: Boolean,
  val sideNoteText: SideNoteText?,
  val footerNoteText: FooterNoteText?,
  val currencyCode: CurrencyCode?
) : Fragment.Data {
  /**
   * Equality and hashing use both `__typename` and the wrapped `EgdsStylizedTextFragment`, so the
   * same text under a different `__typename` is not equal.
   */
  class LineItemText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  ) {
    /**
     * Kotlin classes are final by default, so the `is` check only accepts another `LineItemText`.
     * The identity check skips the field comparisons when both references are the same object.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LineItemText) return false
      if (__typename != other.__typename) return false
      if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false
      return true
    }

    /**
     * Mixes the two field hashes the same way `equals` compares them, which keeps equal objects at
     * equal hashes. For example, hashes 2 and 5 give 31 * 2 + 5 = 67.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "LineItemText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * Same shape as `LineItemText`, but it wraps a `SupplyPaymentDetailsAmountLineItemFragment`
   * instead of stylized text.
   */
  class Amount(
    val __typename: String,
    val supplyPaymentDetailsAmountLineItemFragment: SupplyPaymentDetailsAmountLineItemFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Amount) return false
      if (__typename != other.__typename) return false
      if (supplyPaymentDetailsAmountLineItemFragment !=
          other.supplyPaymentDetailsAmountLineItemFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyPaymentDetailsAmountLineItemFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "Amount(__typename=$__typename, supplyPaymentDetailsAmountLineItemFragment=$supplyPaymentDetailsAmountLineItemFragment)"
  }

  /**
   * Same fields as `LineItemText` but a separate type. Because of the `is` check in `equals`, a
   * `SideNoteText` never equals a `LineItemText` or `FooterNoteText` with identical contents.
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

  class CurrencyCode(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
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
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
      "CurrencyCode(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * Nullable fields are compared with `==`, so two nulls count as equal, and a null never equals a
   * present value.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyPaymentDetailsTotalLineItemFragment) return false
    if (__typename != other.__typename) return false
    if (lineItemText != other.lineItemText) return false
    if (amount != other.amount) return false
    if (borderSeparator != other.borderSeparator) return false
    if (sideNoteText != other.sideNoteText) return false
    if (footerNoteText != other.footerNoteText) return false
    if (currencyCode != other.currencyCode) return false
    return true
  }

  /**
   * Each absent optional field adds 0 before the next multiply by 31. Field order matters:
   * swapping two fields' values generally changes the result.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + lineItemText.hashCode()
    result = 31 * result + amount.hashCode()
    // On the JVM, `Boolean.hashCode` gives 1231 for true and 1237 for false.
    result = 31 * result + borderSeparator.hashCode()
    result = 31 * result + (sideNoteText?.hashCode() ?: 0)
    result = 31 * result + (footerNoteText?.hashCode() ?: 0)
    result = 31 * result + (currencyCode?.hashCode() ?: 0)
    return result
  }

  /**
   * Nested values print through their own `toString`, and absent optional fields appear as "null".
   */
  override fun toString(): String =
      "SupplyPaymentDetailsTotalLineItemFragment(__typename=$__typename, lineItemText=$lineItemText, amount=$amount, borderSeparator=$borderSeparator, sideNoteText=$sideNoteText, footerNoteText=$footerNoteText, currencyCode=$currencyCode)"
}

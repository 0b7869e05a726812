/*
 * Holds one expandable payment line item as read-only data that an Apollo GraphQL client returns
 * as fragment data. It has four required parts (a text, an amount, an expando link and a list of
 * sub line items) and four optional ones. Each part is a small wrapper that pairs the server's
 * __typename with a nested fragment object, so the outer class only composes them. Equality,
 * hashing and text form are written by hand: they work field by field and pass down into each
 * wrapper and nested fragment. No state is shared and no call order is needed, since all
 * properties are vals set once in the constructor.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * The four nullable parts may be null, and equals, hashCode and toString all handle null for them,
 * so none of them throws on a missing part.
 */
class SupplyReservationsPaymentExpandoLineItemFragment(
  val lineItemText: LineItemText,
  val amount: Amount,
  val expando: Expando,
  val subLineItems: List<SubLineItem>,
  val originalAmount: OriginalAmount?,
  val sideNoteText: SideNoteText?,
  val footerNoteText: FooterNoteText?,
  val tooltip: Tooltip?,
) : Fragment.Data {
  /**
   * Checks identity first, then the runtime type, then each field in declaration order, and
   * returns false at the first mismatch; != on the nullable fields counts two nulls as equal and
   * null against non-null as different.
   */
  override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupplyReservationsPaymentExpandoLineItemFragment) return false
        if (lineItemText != other.lineItemText) return false
        if (amount != other.amount) return false
        if (expando != other.expando) return false
        // List equality is element by element and order matters, so the same sub line items in
        // another order make the fragments unequal.
        if (subLineItems != other.subLineItems) return false
        if (originalAmount != other.originalAmount) return false
        if (sideNoteText != other.sideNoteText) return false
        if (footerNoteText != other.footerNoteText) return false
        if (tooltip != other.tooltip) return false
        return true
    }

  

  /**
   * Folds every field that equals compares, in the same order, so equal instances always get equal
   * hashes; the Int arithmetic wraps silently on overflow.
   */
  override fun hashCode(): Int {
        var result = lineItemText.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + expando.hashCode()
        result = 31 * result + subLineItems.hashCode()
        // A null optional part adds 0, so an instance with all four optionals null still goes
        // through four multiply-by-31 steps, each adding nothing.
        result = 31 * result + (originalAmount?.hashCode() ?: 0)
        result = 31 * result + (sideNoteText?.hashCode() ?: 0)
        result = 31 * result + (footerNoteText?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        return result
      
  }

  

  /**
   * Interpolation runs before trimMargin, which then drops the blank first and last lines and
   * strips the leading spaces and the bar, leaving a single line.
   */
  override fun toString(): String = """
      |SupplyReservationsPaymentExpandoLineItemFragment(lineItemText=$lineItemText, amount=$amount, expando=$expando, subLineItems=$subLineItems, originalAmount=$originalAmount, sideNoteText=$sideNoteText, footerNoteText=$footerNoteText, tooltip=$tooltip)
      """
        .trimMargin()

  /**
   * Has the same shape as OriginalAmount, but the two are separate classes, so an Amount never
   * equals an OriginalAmount even when both hold the same typename and fragment.
   */
  class Amount(
    val __typename: String,
    val supplyReservationsPaymentDetailsAmountLineItemFragment:
        SupplyReservationsPaymentDetailsAmountLineItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is check is what keeps structurally identical wrappers of other classes from
        // comparing equal.
        if (other !is Amount) return false
        if (__typename != other.__typename) return false
        if (supplyReservationsPaymentDetailsAmountLineItemFragment !=
                other.supplyReservationsPaymentDetailsAmountLineItemFragment
            ) return false
        return true
    }

    

    // Hash is 31 times the typename hash plus the fragment hash; for example, hashes 2 and 5 give
    // 31 * 2 + 5 = 67.
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result +
                supplyReservationsPaymentDetailsAmountLineItemFragment.hashCode()
        return result
      
    }

    

    override fun toString(): String = """
        |Amount(__typename=$__typename, supplyReservationsPaymentDetailsAmountLineItemFragment=$supplyReservationsPaymentDetailsAmountLineItemFragment)
        """
        .trimMargin()
  }

  /**
   * Wraps the expando link fragment together with its __typename; equality needs both to match.
   */
  class Expando(
    val __typename: String,
    val supplyReservationsPaymentDetailsExpandoLinkFragment:
        SupplyReservationsPaymentDetailsExpandoLinkFragment,
  ) {
    /**
     * Same pattern as the other wrappers: identity, type, then typename before the nested
     * fragment.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Expando) return false
        if (__typename != other.__typename) return false
        if (supplyReservationsPaymentDetailsExpandoLinkFragment !=
                other.supplyReservationsPaymentDetailsExpandoLinkFragment
            ) return false
        return true
    }

    

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result +
                supplyReservationsPaymentDetailsExpandoLinkFragment.hashCode()
        return result
      
    }

    

    override fun toString(): String = """
        |Expando(__typename=$__typename, supplyReservationsPaymentDetailsExpandoLinkFragment=$supplyReservationsPaymentDetailsExpandoLinkFragment)
        """
        .trimMargin()
  }

  /**
   * LineItemText, SideNoteText and FooterNoteText share one shape around the stylized text
   * fragment but stay distinct types, which equals relies on.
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
        result = 31 * result + egdsStylizedTextFragment.hashCode()
        return result
      
    }

    

    override fun toString(): String = """
        |LineItemText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)
        """
        .trimMargin()
  }

  /**
   * Element type of subLineItems, so its equals and hashCode decide how the outer list compares
   * and hashes.
   */
  class SubLineItem(
    val __typename: String,
    val supplyReservationsPaymentDetailsSubLineItemFragment:
        SupplyReservationsPaymentDetailsSubLineItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubLineItem) return false
        if (__typename != other.__typename) return false
        if (supplyReservationsPaymentDetailsSubLineItemFragment !=
                other.supplyReservationsPaymentDetailsSubLineItemFragment
            ) return false
        return true
    }

    

    /**
     * The list's hashCode in the outer class combines these per-element hashes in list order.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result +
                supplyReservationsPaymentDetailsSubLineItemFragment.hashCode()
        return result
      
    }

    

    override fun toString(): String = """
        |SubLineItem(__typename=$__typename, supplyReservationsPaymentDetailsSubLineItemFragment=$supplyReservationsPaymentDetailsSubLineItemFragment)
        """
        .trimMargin()
  }

  /**
   * Same fields as Amount; the outer class keeps it nullable while amount is required.
   */
  class OriginalAmount(
    val __typename: String,
    val supplyReservationsPaymentDetailsAmountLineItemFragment:
        SupplyReservationsPaymentDetailsAmountLineItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An OriginalAmount is never equal to an Amount, because this check fails on the other
        // class.
        if (other !is OriginalAmount) return false
        if (__typename != other.__typename) return false
        if (supplyReservationsPaymentDetailsAmountLineItemFragment !=
                other.supplyReservationsPaymentDetailsAmountLineItemFragment
            ) return false
        return true
    }

    

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result +
                supplyReservationsPaymentDetailsAmountLineItemFragment.hashCode()
        return result
      
    }

    

    override fun toString(): String = """
        |OriginalAmount(__typename=$__typename, supplyReservationsPaymentDetailsAmountLineItemFragment=$supplyReservationsPaymentDetailsAmountLineItemFragment)
        """
        .trimMargin()
  }

  /**
   * One of the three stylized-text wrappers; equal content is not enough, the class must match
   * too.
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
        result = 31 * result + egdsStylizedTextFragment.hashCode()
        return result
      
    }

    

    override fun toString(): String = """
        |SideNoteText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)
        """
        .trimMargin()
  }

  /**
   * Same shape as SideNoteText, kept as its own type so that footer and side notes never compare
   * equal.
   */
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
        result = 31 * result + egdsStylizedTextFragment.hashCode()
        return result
      
    }

    

    override fun toString(): String = """
        |FooterNoteText(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)
        """
        .trimMargin()
  }

  /**
   * Pairs the tooltip fragment with its __typename; it is null in the outer class when there is no
   * tooltip.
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

    

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + supplyReservationsToolTipFragment.hashCode()
        return result
      
    }

    

    /**
     * Prints the typename and the nested fragment's own toString output on one line.
     */
    override fun toString(): String = """
        |Tooltip(__typename=$__typename, supplyReservationsToolTipFragment=$supplyReservationsToolTipFragment)
        """
        .trimMargin()
  }
}

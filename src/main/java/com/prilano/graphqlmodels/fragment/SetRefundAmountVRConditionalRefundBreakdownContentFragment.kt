/*
 * Holds the typed result of a GraphQL fragment for a conditional refund breakdown: an expandable
 * link section, a list of line items, a total and a refund level. Each nested wrapper pairs the
 * server's __typename with an embedded fragment object, so a result is a read-only tree of value
 * holders. Hand-written equals, hashCode and toString cover every field in declaration order,
 * giving these classes data-class-like value semantics.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel

class SetRefundAmountVRConditionalRefundBreakdownContentFragment(
  val __typename: String,
  val breakdownExpando: BreakdownExpando,
  val breakdownItems: List<BreakdownItem>,
  val breakdownTotal: BreakdownTotal,
  val refundLevel: ReservationModifiersVRCancelRefundLevel,
) : Fragment.Data {
  /**
   * Checks identity first, then the type, then each field in turn, stopping at the first mismatch;
   * breakdownItems is compared with List equality, so item order and count both matter.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SetRefundAmountVRConditionalRefundBreakdownContentFragment) return false
    if (__typename != other.__typename) return false
    if (breakdownExpando != other.breakdownExpando) return false
    if (breakdownItems != other.breakdownItems) return false
    if (breakdownTotal != other.breakdownTotal) return false
    if (refundLevel != other.refundLevel) return false

    return true
  }

  /**
   * Combines the same five fields that equals compares, so equal instances always get equal
   * hashes; Int overflow in the multiply-and-add simply wraps around.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + breakdownExpando.hashCode()
    result = 31 * result + breakdownItems.hashCode()
    result = 31 * result + breakdownTotal.hashCode()
    result = 31 * result + refundLevel.hashCode()
    return result
  }

  override fun toString(): String {
    return "SetRefundAmountVRConditionalRefundBreakdownContentFragment(__typename=$__typename, breakdownExpando=$breakdownExpando, breakdownItems=$breakdownItems, breakdownTotal=$breakdownTotal, refundLevel=$refundLevel)"
  }

  /**
   * Wraps the embedded expando link fragment together with the __typename reported for it.
   */
  class BreakdownExpando(
    val __typename: String,
    val eGDSExpandoLinkFragment: EGDSExpandoLinkFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BreakdownExpando) return false
      if (__typename != other.__typename) return false
      if (eGDSExpandoLinkFragment != other.eGDSExpandoLinkFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + eGDSExpandoLinkFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "BreakdownExpando(__typename=$__typename, eGDSExpandoLinkFragment=$eGDSExpandoLinkFragment)"
    }
  }

  /**
   * Has the same shape as BreakdownTotal, but its equals requires another BreakdownItem, so an
   * item and a total with identical contents are never equal.
   */
  class BreakdownItem(
    val __typename: String,
    val setRefundAmountVRConditionalRefundBreakdownItemFragment: SetRefundAmountVRConditionalRefundBreakdownItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BreakdownItem) return false
      if (__typename != other.__typename) return false
      if (setRefundAmountVRConditionalRefundBreakdownItemFragment != other.setRefundAmountVRConditionalRefundBreakdownItemFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + setRefundAmountVRConditionalRefundBreakdownItemFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "BreakdownItem(__typename=$__typename, setRefundAmountVRConditionalRefundBreakdownItemFragment=$setRefundAmountVRConditionalRefundBreakdownItemFragment)"
    }
  }

  class BreakdownTotal(
    val __typename: String,
    val setRefundAmountVRConditionalRefundBreakdownItemFragment: SetRefundAmountVRConditionalRefundBreakdownItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BreakdownTotal) return false
      if (__typename != other.__typename) return false
      if (setRefundAmountVRConditionalRefundBreakdownItemFragment != other.setRefundAmountVRConditionalRefundBreakdownItemFragment) return false

      return true
    }

    /**
     * Worked example: a __typename hash of 1 and a fragment hash of 2 give 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + setRefundAmountVRConditionalRefundBreakdownItemFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "BreakdownTotal(__typename=$__typename, setRefundAmountVRConditionalRefundBreakdownItemFragment=$setRefundAmountVRConditionalRefundBreakdownItemFragment)"
    }
  }
}

/*
 * Holds the parsed data for a sheet component: a type name, one Sheet with an optional toolbar
 * icon and title, and a list of ChildLineItem entries. Each entry may carry a nested sub-line-item
 * fragment, or null when its type does not match. All three classes compare, hash and print by
 * value over every constructor field, so two instances built from the same JSON are equal and
 * share a hash code.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyPaymentDisplayToolbarIcon

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class SupplyPaymentDetailsSheetComponentFragment(
  val __typename: String,
  val sheet: Sheet,
  val childLineItems: List<ChildLineItem>
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyPaymentDetailsSheetComponentFragment) return false
    return __typename == other.__typename && sheet == other.sheet &&
        childLineItems == other.childLineItems
  }

  /**
   * Folds the fields in declaration order with multiplier 31. For example, if __typename hashes to
   * 1, sheet to 2 and the list to 3, the result is (1*31+2)*31+3 = 1026.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + sheet.hashCode()
    result = 31 * result + childLineItems.hashCode()
    return result
  }

  override fun toString(): String =
      "SupplyPaymentDetailsSheetComponentFragment(__typename=$__typename, " +
        "sheet=$sheet, childLineItems=$childLineItems)"

  /**
   * One element of childLineItems. Whether the nested fragment is filled is decided by the adapter
   * from __typename alone.
   */
  class ChildLineItem(
    val __typename: String,
    val supplyPaymentDetailsSubLineItemFragment: SupplyPaymentDetailsSubLineItemFragment?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ChildLineItem) return false
      return __typename == other.__typename &&
          supplyPaymentDetailsSubLineItemFragment ==
          other.supplyPaymentDetailsSubLineItemFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // A null fragment contributes 0, so it hashes the same as a fragment whose own hashCode is
      // 0. equals still tells those two apart.
      result = 31 * result + (supplyPaymentDetailsSubLineItemFragment?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "ChildLineItem(__typename=$__typename, supplyPaymentDetailsSubLineItemFragment=$supplyPaymentDetailsSubLineItemFragment)"
  }

  /**
   * Toolbar settings for the sheet. navType and toolbarTitle are nullable, and either may be null
   * on its own.
   */
  class Sheet(
    val __typename: String,
    val navType: SupplyPaymentDisplayToolbarIcon?,
    val toolbarTitle: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Sheet) return false
      return __typename == other.__typename && navType == other.navType &&
          toolbarTitle == other.toolbarTitle
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // Each nullable field counts as 0 when null, so every null combination still yields a stable
      // hash.
      result = 31 * result + (navType?.hashCode() ?: 0)
      result = 31 * result + (toolbarTitle?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "Sheet(__typename=$__typename, navType=$navType, toolbarTitle=$toolbarTitle)"
  }
}

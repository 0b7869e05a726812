/*
 * Holds one GraphQL fragment selection as an immutable value: an expanded flag, a title, a
 * required list of items, and optional actions, secondary items, secondary actions and
 * presented-event string. Each list element and action object is a small wrapper that pairs a
 * __typename with a nested fragment object. Equality, hashing and text form are written out by
 * hand over every field. ListItem and SecondaryListItem wrap the same fragment type, as do Actions
 * and SecondaryActions. Each pair stays distinct because equals checks the exact class.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyReservationsDamageDepositFragment(
  val defaultExpanded: Boolean,
  val title: String,
  val listItems: List<ListItem>,
  val actions: Actions?,
  val secondaryListItems: List<SecondaryListItem>?,
  val secondaryActions: SecondaryActions?,
  val onPresentedEvent: String?,
) : Fragment.Data {
  /**
   * Fields are compared in declaration order, and the first mismatch returns false. Lists compare
   * element by element in order, and a null secondaryListItems never equals an empty list.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationsDamageDepositFragment) return false
    if (defaultExpanded != other.defaultExpanded) return false
    if (title != other.title) return false
    if (listItems != other.listItems) return false
    if (actions != other.actions) return false
    if (secondaryListItems != other.secondaryListItems) return false
    if (secondaryActions != other.secondaryActions) return false
    if (onPresentedEvent != other.onPresentedEvent) return false
    return true
  }

  /**
   * Uses the 31-multiplier hash, where nullable fields add 0 when null. An empty list hashes to 1
   * under the List contract, so a null and an empty secondaryListItems also hash differently.
   */
  override fun hashCode(): Int {
    var result = defaultExpanded.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + listItems.hashCode()
    result = 31 * result + (actions?.hashCode() ?: 0)
    result = 31 * result + (secondaryListItems?.hashCode() ?: 0)
    result = 31 * result + (secondaryActions?.hashCode() ?: 0)
    result = 31 * result + (onPresentedEvent?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "SupplyReservationsDamageDepositFragment(defaultExpanded=${defaultExpanded}, title=${title}, listItems=${listItems}, actions=${actions}, secondaryListItems=${secondaryListItems}, secondaryActions=${secondaryActions}, onPresentedEvent=${onPresentedEvent})"

  /**
   * Equality needs both the __typename and the wrapped fragment to match, the latter through its
   * own equals.
   */
  class ListItem(
    val __typename: String,
    val supplyReservationsDamageDepositListItemFragment: SupplyReservationsDamageDepositListItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ListItem) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsDamageDepositListItemFragment !=
          other.supplyReservationsDamageDepositListItemFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result +  supplyReservationsDamageDepositListItemFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "ListItem(__typename=${__typename}, supplyReservationsDamageDepositListItemFragment=${supplyReservationsDamageDepositListItemFragment})"
  }

  class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Actions) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsActionsFragment != other.supplyReservationsActionsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result +  supplyReservationsActionsFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Actions(__typename=${__typename}, supplyReservationsActionsFragment=${supplyReservationsActionsFragment})"
  }

  /**
   * Has the same shape as ListItem, but equals checks for SecondaryListItem, so a ListItem and a
   * SecondaryListItem with identical contents never compare equal.
   */
  class SecondaryListItem(
    val __typename: String,
    val supplyReservationsDamageDepositListItemFragment: SupplyReservationsDamageDepositListItemFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecondaryListItem) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsDamageDepositListItemFragment !=
          other.supplyReservationsDamageDepositListItemFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result +  supplyReservationsDamageDepositListItemFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "SecondaryListItem(__typename=${__typename}, supplyReservationsDamageDepositListItemFragment=${supplyReservationsDamageDepositListItemFragment})"
  }

  /**
   * Mirrors Actions with its own class check. Its hash uses the same two fields, so it can equal
   * the hash of an Actions with identical contents even though equals returns false.
   */
  class SecondaryActions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecondaryActions) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsActionsFragment != other.supplyReservationsActionsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result +  supplyReservationsActionsFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "SecondaryActions(__typename=${__typename}, supplyReservationsActionsFragment=${supplyReservationsActionsFragment})"
  }
}

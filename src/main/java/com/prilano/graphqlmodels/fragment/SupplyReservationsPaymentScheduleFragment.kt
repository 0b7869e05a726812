/*
 * Holds the parsed payment schedule fragment from an Apollo GraphQL response. It has a required
 * title and subtitle, optional content rows, an optional tooltip, an optional actions wrapper and
 * an optional event string. Each nested class is a plain value holder whose equals, hashCode and
 * toString cover every constructor property, so instances built from the same data compare equal.
 * Content rows nest StatusBadge, Refund and Actions. Tooltip, Actions and Actions1 pair another
 * fragment type with its __typename. All properties are vals, and no method changes them.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyReservationsPaymentScheduleFragment(
    val title: String,
    val subtitle: String,
    val contents: List<Content>?,
    val tooltip: Tooltip?,
    val actions: Actions1?,
    val onPresentedEvent: String?
) : Fragment.Data {
  /**
   * Checks identity first, then type, then each property in declaration order, stopping at the
   * first mismatch. Nullable properties compare with Kotlin ==, so two nulls are equal. Lists
   * compare element by element, so reordering contents makes two fragments unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationsPaymentScheduleFragment) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (contents != other.contents) return false
    if (tooltip != other.tooltip) return false
    if (actions != other.actions) return false
    if (onPresentedEvent != other.onPresentedEvent) return false
    return true
  }

  /**
   * Builds a 31-multiplier polynomial over the same properties equals checks, which keeps the two
   * consistent; a null property adds 0. With every nullable property null, the result is
   * (31*title.hashCode() + subtitle.hashCode()) * 31^4, and Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + subtitle.hashCode()
    result = 31 * result + (contents?.hashCode() ?: 0)
    result = 31 * result + (tooltip?.hashCode() ?: 0)
    result = 31 * result + (actions?.hashCode() ?: 0)
    result = 31 * result + (onPresentedEvent?.hashCode() ?: 0)
    return result
  }

  /**
   * Nested values render through their own toString overrides, so the whole tree prints inline.
   */
  override fun toString(): String =
      "SupplyReservationsPaymentScheduleFragment(title=$title, subtitle=$subtitle, contents=$contents, tooltip=$tooltip, actions=$actions, onPresentedEvent=$onPresentedEvent)"

  class StatusBadge(
    val label: String,
    val theme: String
  ) {
    /**
     * Both label and theme are non-null, so plain != is enough with no null handling.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is StatusBadge) return false
      if (label != other.label) return false
      if (theme != other.theme) return false
      return true
    }

    override fun hashCode(): Int {
      var result = label.hashCode()
      result = 31 * result + theme.hashCode()
      return result
    }

    override fun toString(): String = "StatusBadge(label=$label, theme=$theme)"
  }

  class Refund(
    val title: String,
    val amount: String,
    val details: String
  ) {
    /**
     * Amounts are Strings and compare as text, so "5.00" and "5" are unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Refund) return false
      if (title != other.title) return false
      if (amount != other.amount) return false
      if (details != other.details) return false
      return true
    }

    override fun hashCode(): Int {
      var result = title.hashCode()
      result = 31 * result + amount.hashCode()
      result = 31 * result + details.hashCode()
      return result
    }

    override fun toString(): String = "Refund(title=$title, amount=$amount, details=$details)"
  }

  /**
   * Content rows use this wrapper; its equality includes __typename as well as the wrapped
   * fragment.
   */
  class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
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
      result = 31 * result + supplyReservationsActionsFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Actions(__typename=$__typename, supplyReservationsActionsFragment=$supplyReservationsActionsFragment)"
  }

  /**
   * Has the same shape as Actions but is a separate type; the `is Actions1` check means an Actions
   * never equals an Actions1, even with identical fields.
   */
  class Actions1(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Actions1) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsActionsFragment != other.supplyReservationsActionsFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsActionsFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Actions1(__typename=$__typename, supplyReservationsActionsFragment=$supplyReservationsActionsFragment)"
  }

  /**
   * One row of the schedule. The id may be null, and refunds may be null or empty.
   */
  class Content(
    val id: String?,
    val title: String,
    val statusBadge: StatusBadge?,
    val amount: String,
    val details: List<String>,
    val refunds: List<Refund>?,
    val actions: Actions?,
    val onExpandoToggledEvent: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Content) return false
      if (id != other.id) return false
      if (title != other.title) return false
      if (statusBadge != other.statusBadge) return false
      if (amount != other.amount) return false
      if (details != other.details) return false
      // A null refunds list and an empty one are unequal here, and they hash differently too: null
      // adds 0, while an empty list's hashCode is 1.
      if (refunds != other.refunds) return false
      if (actions != other.actions) return false
      if (onExpandoToggledEvent != other.onExpandoToggledEvent) return false
      return true
    }

    override fun hashCode(): Int {
      // A null id seeds the hash with 0, so rows without ids are told apart only by the later
      // properties.
      var result = id?.hashCode() ?: 0
      result = 31 * result + title.hashCode()
      result = 31 * result + (statusBadge?.hashCode() ?: 0)
      result = 31 * result + amount.hashCode()
      result = 31 * result + details.hashCode()
      result = 31 * result + (refunds?.hashCode() ?: 0)
      result = 31 * result + (actions?.hashCode() ?: 0)
      result = 31 * result + (onExpandoToggledEvent?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "Content(id=$id, title=$title, statusBadge=$statusBadge, amount=$amount, details=$details, refunds=$refunds, actions=$actions, onExpandoToggledEvent=$onExpandoToggledEvent)"
  }

  class Tooltip(
    val __typename: String,
    val supplyReservationsToolTipFragment: SupplyReservationsToolTipFragment
  ) {
    /**
     * Compares __typename as well as the wrapped tooltip fragment, so the same fragment under a
     * different type name is unequal.
     */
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

/*
 * Holds one set of reservation actions as an immutable value. Its equality, hashing and text form
 * are written by hand over every constructor property, so two instances built from identical data
 * compare equal. Each Action pairs the __typename of its entry with the wrapped action fragment,
 * and compares in the same way.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data
import com.prilano.graphqlmodels.type.SupplyReservationsRenderHint

class SupplyReservationsActionsFragment(
  /**
   * Label for the set of actions
   */
  val label: String?,
  /**
   * Array of actions
   */
  val actions: List<Action>,
  /**
   * return how the SupplyReservationActions should be rendered
   */
  val renderHint: SupplyReservationsRenderHint,
  /**
   * Grouping defines default positioning of actions
   */
  val grouping: List<Int>?,
  /**
   * Set if the collection of actions are disabled
   */
  val disabled: Boolean?,
  /**
   * optional event to fire when these actions are presented to the user
   */
  val actionsPresentedEvent: String?,
  /**
   * optional event to fire when an action is selected
   */
  val onSelectedEvent: String?
) : Data {
  /**
   * Compares every property in declaration order and stops at the first difference. actions is
   * compared element by element through Action.equals, and for the optional properties null equals
   * null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationsActionsFragment) return false
    if (label != other.label) return false
    if (actions != other.actions) return false
    if (renderHint != other.renderHint) return false
    if (grouping != other.grouping) return false
    if (disabled != other.disabled) return false
    if (actionsPresentedEvent != other.actionsPresentedEvent) return false
    if (onSelectedEvent != other.onSelectedEvent) return false
    return true
  }

  /**
   * Combines the properties with a 31 multiplier, and nulls count as 0; label.hashCode() on a null
   * label also gives 0. For example, hashes 2 and 3 give 31*2+3 = 65. It agrees with equals
   * because both use the same seven properties.
   */
  override fun hashCode(): Int {
    var result = label.hashCode()
    result = 31 * result + actions.hashCode()
    result = 31 * result + renderHint.hashCode()
    result = 31 * result + (grouping?.hashCode() ?: 0)
    result = 31 * result + (disabled?.hashCode() ?: 0)
    result = 31 * result + (actionsPresentedEvent?.hashCode() ?: 0)
    result = 31 * result + (onSelectedEvent?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "SupplyReservationsActionsFragment(label=$label, actions=$actions, renderHint=$renderHint, grouping=$grouping, disabled=$disabled, actionsPresentedEvent=$actionsPresentedEvent, onSelectedEvent=$onSelectedEvent)"

  /**
   * One entry of actions: __typename names the entry's GraphQL type, and the fragment holds its
   * fields.
   */
  class Action(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsActionFragment != other.supplyReservationsActionFragment) return false
      return true
    }

    /**
     * Uses the same scheme as the outer hashCode. Both properties are non-null, so no null
     * fallback is needed.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsActionFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Action(__typename=$__typename, supplyReservationsActionFragment=$supplyReservationsActionFragment)"
  }
}

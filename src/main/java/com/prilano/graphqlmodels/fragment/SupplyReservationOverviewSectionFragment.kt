/*
 * Holds one reservation overview section, made of an optional navigation target and an optional
 * count, with value-based equals, hashCode and toString. ActionDestination pairs the runtime type
 * name with the navigation destination fragment parsed from the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyReservationOverviewSectionFragment(
  val actionDestination: ActionDestination?,
  val count: Int?
) : Fragment.Data {
  /**
   * Two sections are equal when both fields are equal, and a null field equals only null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is SupplyReservationOverviewSectionFragment) {
      return false
    }
    if (actionDestination != other.actionDestination) {
      return false
    }
    if (count != other.count) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = actionDestination?.hashCode() ?: 0
    // Example: a null destination and a count of 5 give 31 * 0 + 5 = 5, because an Int hashes to
    // its own value.
    result = 31 * result + (count?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "SupplyReservationOverviewSectionFragment(actionDestination=$actionDestination, count=$count)"

  class ActionDestination(
    val __typename: String,
    val supplyNavigationDestinationFragment: SupplyNavigationDestinationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActionDestination) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (supplyNavigationDestinationFragment != other.supplyNavigationDestinationFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyNavigationDestinationFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "ActionDestination(__typename=$__typename, supplyNavigationDestinationFragment=$supplyNavigationDestinationFragment)"
  }
}

/*
 * Models a successful reservation overview with an optional action destination, an optional
 * moduleReservationsPresented string and an optional list of sections, each type having
 * value-based equals, hashCode and toString. Each ReservationSection pairs the runtime type name
 * with a SupplyReservationOverviewSectionFragment, and the section data is reached through that
 * wrapper.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyReservationOverviewSuccessFragment(
  val actionDestination: ActionDestination?,
  val moduleReservationsPresented: String?,
  val reservationSections: List<ReservationSection>?
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is SupplyReservationOverviewSuccessFragment) {
      return false
    }
    if (actionDestination != other.actionDestination) {
      return false
    }
    if (moduleReservationsPresented != other.moduleReservationsPresented) {
      return false
    }
    // List equality compares elements in order through ReservationSection.equals, so two lists
    // holding the same sections in a different order are unequal.
    if (reservationSections != other.reservationSections) {
      return false
    }
    return true
  }

  /**
   * Folds the fields in declaration order with multiplier 31 and treats null as 0, so three null
   * fields give 0.
   */
  override fun hashCode(): Int {
    var result = actionDestination?.hashCode() ?: 0
    result = 31 * result + (moduleReservationsPresented?.hashCode() ?: 0)
    result = 31 * result + (reservationSections?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "SupplyReservationOverviewSuccessFragment(actionDestination=$actionDestination, moduleReservationsPresented=$moduleReservationsPresented, reservationSections=$reservationSections)"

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

  /**
   * Both fields here are non-null, so unlike the outer class its equals and hashCode need no null
   * checks.
   */
  class ReservationSection(
    val __typename: String,
    val supplyReservationOverviewSectionFragment: SupplyReservationOverviewSectionFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ReservationSection) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (supplyReservationOverviewSectionFragment != other.supplyReservationOverviewSectionFragment) {
        return false
      }
      return true
    }

    /**
     * Example: a type name hashing to h and a section hashing to s give 31 * h + s.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationOverviewSectionFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "ReservationSection(__typename=$__typename, supplyReservationOverviewSectionFragment=$supplyReservationOverviewSectionFragment)"
  }
}

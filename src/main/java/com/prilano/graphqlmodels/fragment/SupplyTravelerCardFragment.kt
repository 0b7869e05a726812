/*
 * Holds the data of a traveler card fragment as an immutable value with three nested wrapper
 * types, each pairing a __typename with one or two fragment objects. equals, hashCode and toString
 * are written by hand for the outer class and for each nested class, and they cover every
 * constructor property. Two cards built from identical data therefore compare equal and hash
 * alike, and nested wrappers take part through their own overrides.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyTravelerCardFragment(
  val hideProfile: Boolean?,
  val travelerName: String,
  val travelerProfile: TravelerProfile,
  val trustSignals: List<TrustSignal>,
  val viewProfileAction: ViewProfileAction
) : Fragment.Data {
  class TravelerProfile(
    val __typename: String,
    val supplyReservationsTravelerProfileFragment: SupplyReservationsTravelerProfileFragment
  ) {

    /**
     * Two wrappers are equal only when both __typename and the fragment are equal, so the same
     * fragment under a different typename compares unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is TravelerProfile) {
        return false;
      }
      if (__typename != other.__typename) {
        return false;
      }
      if (supplyReservationsTravelerProfileFragment !=
           other.supplyReservationsTravelerProfileFragment) {
        return false;
      }
      return true;
    }

    override fun hashCode(): Int {
      // Uses the usual 31-multiplier combination: with a __typename hash of 2 and a fragment hash
      // of 5, the result is 31 * 2 + 5 = 67.
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsTravelerProfileFragment.hashCode()
      return result
    }

    override fun toString(): String = "TravelerProfile(__typename=${__typename}," +
          " supplyReservationsTravelerProfileFragment=${supplyReservationsTravelerProfileFragment})"
  }

  /**
   * Either fragment may be null, and both may be null at once. Equality then depends on __typename
   * and on which fragments are present.
   */
  class TrustSignal(
    val __typename: String,
    val supplyReservationsGenericTrustSignalFragment: SupplyReservationsGenericTrustSignalFragment?,
    val supplyReservationsTravelerRatingFragment: SupplyReservationsTravelerRatingFragment?
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is TrustSignal) {
        return false;
      }
      if (__typename != other.__typename) {
        return false;
      }
      if (supplyReservationsGenericTrustSignalFragment !=
           other.supplyReservationsGenericTrustSignalFragment) {
        return false;
      }
      if (supplyReservationsTravelerRatingFragment !=
           other.supplyReservationsTravelerRatingFragment) {
        return false;
      }
      return true;
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // A null fragment adds 0, so with a __typename hash of 3 and both fragments null, the result
      // is (31 * 3 + 0) * 31 + 0 = 2883.
      result = 31 * result + (supplyReservationsGenericTrustSignalFragment?.hashCode() ?: 0)
      result = 31 * result + (supplyReservationsTravelerRatingFragment?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "TrustSignal(__typename=${__typename}," +
          " supplyReservationsGenericTrustSignalFragment=${supplyReservationsGenericTrustSignalFragment}," +
          " supplyReservationsTravelerRatingFragment=${supplyReservationsTravelerRatingFragment})"
  }

  class ViewProfileAction(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ViewProfileAction) {
        return false;
      }
      if (__typename != other.__typename) {
        return false;
      }
      if (supplyReservationsActionFragment !=
           other.supplyReservationsActionFragment) {
        return false;
      }
      return true;
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsActionFragment.hashCode()
      return result
    }

    override fun toString(): String = "ViewProfileAction(__typename=${__typename}," +
          " supplyReservationsActionFragment=${supplyReservationsActionFragment})"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is SupplyTravelerCardFragment) {
      return false;
    }
    if (hideProfile != other.hideProfile) {
      return false;
    }
    if (travelerName != other.travelerName) {
      return false;
    }
    if (travelerProfile != other.travelerProfile) {
      return false;
    }
    // Lists are compared element by element in order, so the same trust signals in a different
    // order make two cards unequal.
    if (trustSignals != other.trustSignals) {
      return false;
    }
    if (viewProfileAction != other.viewProfileAction) {
      return false;
    }
    return true;
  }

  override fun hashCode(): Int {
    // hideProfile is nullable, and Kotlin's hashCode on a null receiver returns 0, so a null flag
    // does not throw here.
    var result = hideProfile.hashCode()
    result = 31 * result + travelerName.hashCode()
    result = 31 * result + travelerProfile.hashCode()
    result = 31 * result + trustSignals.hashCode()
    result = 31 * result + viewProfileAction.hashCode()
    return result
  }

  /**
   * Nested values print through their own toString overrides, so the output shows every level of
   * the card.
   */
  override fun toString(): String = "SupplyTravelerCardFragment(hideProfile=${hideProfile}," +
          " travelerName=${travelerName}, travelerProfile=${travelerProfile}," +
          " trustSignals=${trustSignals}, viewProfileAction=${viewProfileAction})"
}

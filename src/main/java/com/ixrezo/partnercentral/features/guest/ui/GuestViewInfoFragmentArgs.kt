/*
 * Holds the arguments for the guest view info screen, a required Reservation and a flag that
 * defaults to false, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "reservation" and "ignoreDeepLinkForNav". The writers store the Reservation as Parcelable or
 * Serializable after checking its class at runtime, and throw UnsupportedOperationException if it
 * is neither. The readers need the reservation key with a non-null value, throwing
 * IllegalArgumentException otherwise, and take false when the flag key is absent.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import java.io.Serializable

public data class GuestViewInfoFragmentArgs(
  public val reservation: Reservation,
  public val ignoreDeepLinkForNav: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Reservation implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.putParcelable("reservation", this.reservation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.putSerializable("reservation", this.reservation as Serializable)
    } else {
      throw UnsupportedOperationException(Reservation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("ignoreDeepLinkForNav", this.ignoreDeepLinkForNav)
    return result
  }

  /**
   * Writes the same two keys with the same type check as toBundle, but into a new
   * SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.set("reservation", this.reservation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.set("reservation", this.reservation as Serializable)
    } else {
      throw UnsupportedOperationException(Reservation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("ignoreDeepLinkForNav", this.ignoreDeepLinkForNav)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GuestViewInfoFragmentArgs {
      // Pointing the Bundle at this class's loader before reading lets it unparcel the Reservation
      // with the app's classes.
      bundle.classLoader = GuestViewInfoFragmentArgs::class.java.classLoader
      val __reservation : Reservation?
      if (bundle.containsKey("reservation")) {
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java) ||
            Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          // get returns the stored object whichever way it was written, so one cast covers both
          // the Parcelable and the Serializable case.
          __reservation = bundle.get("reservation") as Reservation?
        } else {
          throw UnsupportedOperationException(Reservation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected too, so a returned instance never
        // carries a null reservation.
        if (__reservation == null) {
          throw IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"reservation\" is missing and does not have an android:defaultValue")
      }
      val __ignoreDeepLinkForNav : Boolean
      // Example: a Bundle holding only a reservation yields ignoreDeepLinkForNav false, the same
      // as the constructor default.
      if (bundle.containsKey("ignoreDeepLinkForNav")) {
        __ignoreDeepLinkForNav = bundle.getBoolean("ignoreDeepLinkForNav")
      } else {
        __ignoreDeepLinkForNav = false
      }
      return GuestViewInfoFragmentArgs(__reservation, __ignoreDeepLinkForNav)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GuestViewInfoFragmentArgs {
      val __reservation : Reservation?
      if (savedStateHandle.contains("reservation")) {
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java) ||
            Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          __reservation = savedStateHandle.get<Reservation?>("reservation")
        } else {
          throw UnsupportedOperationException(Reservation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__reservation == null) {
          throw IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"reservation\" is missing and does not have an android:defaultValue")
      }
      // Unlike the Bundle path, where getBoolean turns a stored null into false, a key present
      // with a null value is rejected here.
      val __ignoreDeepLinkForNav : Boolean?
      if (savedStateHandle.contains("ignoreDeepLinkForNav")) {
        __ignoreDeepLinkForNav = savedStateHandle["ignoreDeepLinkForNav"]
        if (__ignoreDeepLinkForNav == null) {
          throw IllegalArgumentException("Argument \"ignoreDeepLinkForNav\" of type boolean does not support null values")
        }
      } else {
        __ignoreDeepLinkForNav = false
      }
      return GuestViewInfoFragmentArgs(__reservation, __ignoreDeepLinkForNav)
    }
  }
}

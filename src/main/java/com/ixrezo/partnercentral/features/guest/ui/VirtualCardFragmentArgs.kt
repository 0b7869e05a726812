/*
 * Holds the three required string arguments for the virtual card screen (booking item id, check-in
 * date and property id) and converts them to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write each property under a key spelled exactly like the property. fromBundle
 * and fromSavedStateHandle read those same keys back and rebuild the object. Both readers throw
 * IllegalArgumentException for a missing key or a null value, so a container written by either
 * writer reads back without error, while a container built elsewhere must hold all three keys with
 * non-null strings.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All three values are non-null Strings with no defaults, so every way of building this object
 * must supply each one.
 */
data class VirtualCardFragmentArgs(
  val bookingItemId: String,
  val checkInDate: String,
  val propertyId: String
) : NavArgs {
  /**
   * These key literals must match the ones read in fromBundle, or reading the bundle back throws
   * for a missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bookingItemId", this.bookingItemId)
    result.putString("checkInDate", this.checkInDate)
    result.putString("propertyId", this.propertyId)
    return result
  }

  /**
   * Uses the same key set as toBundle, so the resulting handle can be given straight to
   * fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bookingItemId", this.bookingItemId)
    result.set("checkInDate", this.checkInDate)
    result.set("propertyId", this.propertyId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VirtualCardFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.classLoader = VirtualCardFragmentArgs::class.java.classLoader
      val __bookingItemId : String?
      if (bundle.containsKey("bookingItemId")) {
        __bookingItemId = bundle.getString("bookingItemId")
        // A key that is present but maps to null is rejected separately from a missing key, so
        // each case gets its own error message.
        if (__bookingItemId == null) {
          throw IllegalArgumentException("Argument \"bookingItemId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bookingItemId\" is missing and does not have an android:defaultValue")
      }
      val __checkInDate : String?
      if (bundle.containsKey("checkInDate")) {
        __checkInDate = bundle.getString("checkInDate")
        if (__checkInDate == null) {
          throw IllegalArgumentException("Argument \"checkInDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkInDate\" is missing and does not have an android:defaultValue")
      }
      val __propertyId : String?
      if (bundle.containsKey("propertyId")) {
        __propertyId = bundle.getString("propertyId")
        if (__propertyId == null) {
          throw IllegalArgumentException("Argument \"propertyId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"propertyId\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all three checks passed, so each local is known to be
      // non-null and smart-casts to String.
      return VirtualCardFragmentArgs(__bookingItemId, __checkInDate, __propertyId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VirtualCardFragmentArgs {
      val __bookingItemId : String?
      if (savedStateHandle.contains("bookingItemId")) {
        __bookingItemId = savedStateHandle["bookingItemId"]
        if (__bookingItemId == null) {
          throw IllegalArgumentException("Argument \"bookingItemId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bookingItemId\" is missing and does not have an android:defaultValue")
      }
      val __checkInDate : String?
      if (savedStateHandle.contains("checkInDate")) {
        __checkInDate = savedStateHandle["checkInDate"]
        if (__checkInDate == null) {
          throw IllegalArgumentException("Argument \"checkInDate\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkInDate\" is missing and does not have an android:defaultValue")
      }
      val __propertyId : String?
      if (savedStateHandle.contains("propertyId")) {
        __propertyId = savedStateHandle["propertyId"]
        if (__propertyId == null) {
          throw IllegalArgumentException("Argument \"propertyId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"propertyId\" is missing and does not have an android:defaultValue")
      }
      // Mirrors fromBundle check for check, except that no class loader is set and the null-value
      // messages have no trailing period.
      return VirtualCardFragmentArgs(__bookingItemId, __checkInDate, __propertyId)
    }
  }
}

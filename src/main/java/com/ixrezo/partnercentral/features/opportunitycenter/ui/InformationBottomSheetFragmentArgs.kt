/*
 * Carries the optional information text for the information bottom sheet and converts it to and
 * from a Bundle or SavedStateHandle under the single key "informationDetails". Both read methods
 * fall back to null when the key is absent. A round trip through toBundle and fromBundle therefore
 * returns the same value, including null, because a null string is still stored under the key.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InformationBottomSheetFragmentArgs(
  val informationDetails: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("informationDetails", this.informationDetails)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("informationDetails", this.informationDetails)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InformationBottomSheetFragmentArgs {
      // Sets this class's loader on the bundle before reading, so values are unpacked with the
      // app's class loader.
      bundle.classLoader = InformationBottomSheetFragmentArgs::class.java.classLoader
      val __informationDetails : String?
      if (bundle.containsKey("informationDetails")) {
        __informationDetails = bundle.getString("informationDetails")
      } else {
        __informationDetails = null
      }
      return InformationBottomSheetFragmentArgs(__informationDetails)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InformationBottomSheetFragmentArgs {
      val __informationDetails : String?
      if (savedStateHandle.contains("informationDetails")) {
        __informationDetails = savedStateHandle["informationDetails"]
      } else {
        __informationDetails = null
      }
      return InformationBottomSheetFragmentArgs(__informationDetails)
    }
  }
}

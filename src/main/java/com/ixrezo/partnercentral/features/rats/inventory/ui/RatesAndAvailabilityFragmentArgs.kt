/*
 * Carries the one optional startDate navigation argument for the rates-and-availability screen and
 * converts it to and from a Bundle or a SavedStateHandle. Both writers store the value under the
 * key "startDate", and both readers look up that same key, so a round trip through either
 * container gives back an equal instance. A missing key and a stored null both come back as a null
 * startDate.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RatesAndAvailabilityFragmentArgs(
    val startDate: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("startDate", this.startDate)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("startDate", this.startDate)
        return result
    }

    companion object {
        @JvmStatic
fun fromBundle(bundle: Bundle): RatesAndAvailabilityFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // the bundle.
            bundle.setClassLoader(RatesAndAvailabilityFragmentArgs::class.java.classLoader)
            val __startDate : String?
            if (bundle.containsKey("startDate")) {
                __startDate = bundle.getString("startDate")
            } else {
                __startDate = null
            }
            return RatesAndAvailabilityFragmentArgs(__startDate)
        }

        @JvmStatic
fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RatesAndAvailabilityFragmentArgs {
            val __startDate : String?
            if (savedStateHandle.contains("startDate")) {
                __startDate = savedStateHandle["startDate"]
            } else {
                __startDate = null
            }
            return RatesAndAvailabilityFragmentArgs(__startDate)
        }
    }
}

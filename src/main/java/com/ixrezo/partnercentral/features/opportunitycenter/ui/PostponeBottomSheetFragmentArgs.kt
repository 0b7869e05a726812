/*
 * Navigation arguments for the postpone bottom sheet, made of three optional strings. They are
 * written to and read from either a Bundle or a SavedStateHandle, using the same key strings in
 * all four methods. Renaming a key in one method but not the others makes that value read back as
 * null.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PostponeBottomSheetFragmentArgs(
    val opportunityCTA: String? = null,
    val cardTipId: String? = null,
    val cardSupportData: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("opportunityCTA", this.opportunityCTA)
        result.putString("cardTipId", this.cardTipId)
        result.putString("cardSupportData", this.cardSupportData)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["opportunityCTA"] = this.opportunityCTA
        result["cardTipId"] = this.cardTipId
        result["cardSupportData"] = this.cardSupportData
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostponeBottomSheetFragmentArgs {
            // Setting the class loader before any read lets the bundle unparcel its contents with
            // this app's classes.
            bundle.classLoader = PostponeBottomSheetFragmentArgs::class.java.classLoader
            // A missing key gives null, just as a key stored with a null value does.
            val __opportunityCTA: String?
            if (bundle.containsKey("opportunityCTA")) {
                __opportunityCTA = bundle.getString("opportunityCTA")
            } else {
                __opportunityCTA = null
            }
            val __cardTipId: String?
            if (bundle.containsKey("cardTipId")) {
                __cardTipId = bundle.getString("cardTipId")
            } else {
                __cardTipId = null
            }
            val __cardSupportData: String?
            if (bundle.containsKey("cardSupportData")) {
                __cardSupportData = bundle.getString("cardSupportData")
            } else {
                __cardSupportData = null
            }
            return PostponeBottomSheetFragmentArgs(__opportunityCTA, __cardTipId, __cardSupportData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostponeBottomSheetFragmentArgs {
            val __opportunityCTA : String?
            if (savedStateHandle.contains("opportunityCTA")) {
                __opportunityCTA = savedStateHandle["opportunityCTA"]
            } else {
                __opportunityCTA = null
            }
            val __cardTipId : String?
            if (savedStateHandle.contains("cardTipId")) {
                __cardTipId = savedStateHandle["cardTipId"]
            } else {
                __cardTipId = null
            }
            val __cardSupportData : String?
            if (savedStateHandle.contains("cardSupportData")) {
                __cardSupportData = savedStateHandle["cardSupportData"]
            } else {
                __cardSupportData = null
            }
            return PostponeBottomSheetFragmentArgs(__opportunityCTA, __cardTipId, __cardSupportData)
        }
    }
}

/*
 * Carries the settings destination's single optional argument, htid. It writes and reads that
 * argument under the same key, both to and from a Bundle and to and from a SavedStateHandle.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SettingsFragmentArgs(
    val htid: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("htid", this.htid)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["htid"] = this.htid
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            // Sets the loader before reading so that bundle contents are unparcelled with this
            // class's loader.
            bundle.classLoader = SettingsFragmentArgs::class.java.classLoader
            val __htid : String?
            if (bundle.containsKey("htid")) {
                __htid = bundle.getString("htid")
            } else {
                __htid = null
            }
            return SettingsFragmentArgs(__htid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
            val __htid : String?
            if (savedStateHandle.contains("htid")) {
                __htid = savedStateHandle["htid"]
            } else {
                __htid = null
            }
            return SettingsFragmentArgs(__htid)
        }
    }
}

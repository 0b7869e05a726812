/*
 * Holds the seven navigation arguments of the opportunity center tabs screen and converts them to
 * and from a Bundle or a SavedStateHandle under the same string keys. toBundle and
 * toSavedStateHandle write every field, nulls included. fromBundle and fromSavedStateHandle read a
 * key only when it is present and otherwise use the same defaults the constructor declares. Each
 * key string has to match across all four methods, because a key renamed on one side makes the
 * other side quietly fall back to the default.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * webViewTitle and rightRailUrl default to an empty string while the other strings default to
 * null, though callers can still pass null for either.
 */
data class OpportunityCenterWithTabsFragmentArgs(
    val htid: String? = null,
    val hotelName: String? = null,
    val deeplinkCoachingTipId: String? = null,
    val webViewTitle: String? = "",
    val rightRailUrl: String? = "",
    val quickActionClickStream: String? = null,
    val deepLinkLegacyWebViewFromXP: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString with a null value still stores the key, so fromBundle later sees it as present
        // and returns null instead of the empty-string default; for example, webViewTitle = null
        // round-trips as null, not "".
        result.putString("htid", this.htid)
        result.putString("hotelName", this.hotelName)
        result.putString("deeplinkCoachingTipId", this.deeplinkCoachingTipId)
        result.putString("webViewTitle", this.webViewTitle)
        result.putString("rightRailUrl", this.rightRailUrl)
        result.putString("quickActionClickStream", this.quickActionClickStream)
        result.putBoolean("deepLinkLegacyWebViewFromXP", this.deepLinkLegacyWebViewFromXP)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // set also records keys whose value is null, so fromSavedStateHandle keeps an explicit
        // null rather than applying the default.
        result.set("htid", this.htid)
        result.set("hotelName", this.hotelName)
        result.set("deeplinkCoachingTipId", this.deeplinkCoachingTipId)
        result.set("webViewTitle", this.webViewTitle)
        result.set("rightRailUrl", this.rightRailUrl)
        result.set("quickActionClickStream", this.quickActionClickStream)
        result.set("deepLinkLegacyWebViewFromXP", this.deepLinkLegacyWebViewFromXP)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpportunityCenterWithTabsFragmentArgs {
            // The class loader is set before anything is read, so any parcelled content in the
            // bundle is unpacked with this class's loader.
            bundle.classLoader = OpportunityCenterWithTabsFragmentArgs::class.java.classLoader
            // Every field follows this pattern: the presence check separates a missing key, which
            // takes the default, from a key stored with null, which stays null. A bundle without
            // webViewTitle yields "", while one holding webViewTitle = null yields null.
            val __htid : String?
            if (bundle.containsKey("htid")) {
                __htid = bundle.getString("htid")
            } else {
                __htid = null
            }
            val __hotelName : String?
            if (bundle.containsKey("hotelName")) {
                __hotelName = bundle.getString("hotelName")
            } else {
                __hotelName = null
            }
            val __deeplinkCoachingTipId : String?
            if (bundle.containsKey("deeplinkCoachingTipId")) {
                __deeplinkCoachingTipId = bundle.getString("deeplinkCoachingTipId")
            } else {
                __deeplinkCoachingTipId = null
            }
            val __webViewTitle : String?
            if (bundle.containsKey("webViewTitle")) {
                __webViewTitle = bundle.getString("webViewTitle")
            } else {
                __webViewTitle = ""
            }
            val __rightRailUrl : String?
            if (bundle.containsKey("rightRailUrl")) {
                __rightRailUrl = bundle.getString("rightRailUrl")
            } else {
                __rightRailUrl = ""
            }
            val __quickActionClickStream : String?
            if (bundle.containsKey("quickActionClickStream")) {
                __quickActionClickStream = bundle.getString("quickActionClickStream")
            } else {
                __quickActionClickStream = null
            }
            // Bundle.getBoolean returns false when the key holds null or a non-Boolean value, so
            // this path never fails, whereas fromSavedStateHandle throws on null.
            val __deepLinkLegacyWebViewFromXP : Boolean
            if (bundle.containsKey("deepLinkLegacyWebViewFromXP")) {
                __deepLinkLegacyWebViewFromXP = bundle.getBoolean("deepLinkLegacyWebViewFromXP")
            } else {
                __deepLinkLegacyWebViewFromXP = false
            }
            // The arguments are passed by position and must keep the constructor's order.
            return OpportunityCenterWithTabsFragmentArgs(__htid, __hotelName, __deeplinkCoachingTipId,
                    __webViewTitle, __rightRailUrl, __quickActionClickStream, __deepLinkLegacyWebViewFromXP)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpportunityCenterWithTabsFragmentArgs {
            val __htid : String?
            if (savedStateHandle.contains("htid")) {
                __htid = savedStateHandle["htid"]
            } else {
                __htid = null
            }
            val __hotelName : String?
            if (savedStateHandle.contains("hotelName")) {
                __hotelName = savedStateHandle["hotelName"]
            } else {
                __hotelName = null
            }
            val __deeplinkCoachingTipId : String?
            if (savedStateHandle.contains("deeplinkCoachingTipId")) {
                __deeplinkCoachingTipId = savedStateHandle["deeplinkCoachingTipId"]
            } else {
                __deeplinkCoachingTipId = null
            }
            val __webViewTitle : String?
            if (savedStateHandle.contains("webViewTitle")) {
                __webViewTitle = savedStateHandle["webViewTitle"]
            } else {
                __webViewTitle = ""
            }
            val __rightRailUrl : String?
            if (savedStateHandle.contains("rightRailUrl")) {
                __rightRailUrl = savedStateHandle["rightRailUrl"]
            } else {
                __rightRailUrl = ""
            }
            val __quickActionClickStream : String?
            if (savedStateHandle.contains("quickActionClickStream")) {
                __quickActionClickStream = savedStateHandle["quickActionClickStream"]
            } else {
                __quickActionClickStream = null
            }
            // This local is nullable so that a stored null can be caught: a missing key gives
            // false, but a key present with null throws IllegalArgumentException.
            val __deepLinkLegacyWebViewFromXP : Boolean?
            if (savedStateHandle.contains("deepLinkLegacyWebViewFromXP")) {
                __deepLinkLegacyWebViewFromXP = savedStateHandle["deepLinkLegacyWebViewFromXP"]
                if (__deepLinkLegacyWebViewFromXP == null) {
                    throw IllegalArgumentException("Argument \"deepLinkLegacyWebViewFromXP\" of type boolean does not support null values")
                }
            } else {
                __deepLinkLegacyWebViewFromXP = false
            }
            // After the null check, __deepLinkLegacyWebViewFromXP is smart-cast to a non-null
            // Boolean for the constructor.
            return OpportunityCenterWithTabsFragmentArgs(__htid, __hotelName, __deeplinkCoachingTipId,
                    __webViewTitle, __rightRailUrl, __quickActionClickStream, __deepLinkLegacyWebViewFromXP)
        }
    }
}

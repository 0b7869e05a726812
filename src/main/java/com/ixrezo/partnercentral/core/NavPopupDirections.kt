/*
 * Builds the navigation directions for the global popup-webpage action. The companion factory
 * takes every option, with defaults, and wraps them in a private data class. That class turns the
 * options into an argument Bundle when the navigator reads it. Callers only see the NavDirections
 * interface, so the Bundle keys written here are the contract with whatever reads them at the
 * destination.
 */
package com.ixrezo.partnercentral.core

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

/**
 * The private constructor stops instances from being made, so the companion factory is the only
 * entry point.
 */
class NavPopupDirections private constructor() {

    companion object {
        /**
         * These defaults repeat those of the data class. A call with no arguments gives a
         * top-level page with no url or script, IMAGE uploads and the NONE interface type.
         */
        fun actionGlobalPopupWebpage(
            topLevel: Boolean = true,
            title: Int = R.string.no_value,
            titleStringOverride: String? = null,
            toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null,
            quickActionClickStream: String? = null
        ): NavDirections =
            ActionGlobalPopupWebpage(
                topLevel = topLevel,
                title = title,
                titleStringOverride = titleStringOverride,
                toolbarTitleColor = toolbarTitleColor,
                toolbarBackgroundColor = toolbarBackgroundColor,
                toolbarNavIconTint = toolbarNavIconTint,
                url = url,
                javascript = javascript,
                uploadFileType = uploadFileType,
                webAppJsInterfaceType = webAppJsInterfaceType,
                showFullLoadingScreen = showFullLoadingScreen,
                analyticsData = analyticsData,
                quickActionClickStream = quickActionClickStream
            )
    }

    /**
     * As a data class it compares by value, so two directions built with the same options are
     * equal.
     */
    private data class ActionGlobalPopupWebpage(
        val topLevel: Boolean = true,
        val title: Int = R.string.no_value,
        val titleStringOverride: String? = null,
        val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null
    ) : NavDirections {
        /**
         * Ties these directions to the action_global_popup_webpage resource id, which the
         * navigation graph must define.
         */
        override val actionId: Int = R.id.action_global_popup_webpage

        /**
         * A custom getter builds a new Bundle on every read, so changing one returned Bundle does
         * not affect later reads.
         */
        override val arguments: Bundle get() =
            Bundle().apply {
                putBoolean("topLevel", topLevel)
                putInt("title", title)
                // A null string is still written, under its key with a null value, rather than the
                // key being left out.
                putString("titleStringOverride", titleStringOverride)
                putInt("toolbarTitleColor", toolbarTitleColor)
                putInt("toolbarBackgroundColor", toolbarBackgroundColor)
                putInt("toolbarNavIconTint", toolbarNavIconTint)
                // Typed arguments go in as Parcelable when possible, otherwise as Serializable
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    putParcelable("url", url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    // java.net.URL implements Serializable but not Parcelable, so this branch is
                    // the one taken; a null url is stored as a null value under "url".
                    putSerializable("url", url as Serializable?)
                }
                putString("javascript", javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    // The type checks depend only on the class, so each run takes the same branch;
                    // if the type were neither Parcelable nor Serializable, no "uploadFileType"
                    // key would be written.
                    putParcelable("uploadFileType", uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    putSerializable("uploadFileType", uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    // The same rule holds here: without either interface, the
                    // "webAppJsInterfaceType" key is skipped.
                    putParcelable("webAppJsInterfaceType", webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    putSerializable("webAppJsInterfaceType", webAppJsInterfaceType as Serializable)
                }
                putBoolean("showFullLoadingScreen", showFullLoadingScreen)
                putString("analyticsData", analyticsData)
                putString("quickActionClickStream", quickActionClickStream)
            }
    }
}

/*
 * Builds the navigation actions the subscription screen uses by forwarding each call to the shared
 * settings navigation directions. Neither function keeps state, and the private constructor leaves
 * the companion functions as the only way in.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.ui

import androidx.navigation.NavDirections

import com.ixrezo.partnercentral.core.NavSettingsDirections
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType

import java.net.URL

class SubscriptionFragmentDirections private constructor() {
    companion object {

        /**
         * Every argument is passed positionally, in order, to the shared action, so any change to
         * that signature must be mirrored here. The defaults give a non-top-level web page with no
         * title, the primary toolbar colours, no URL, image uploads and no JS interface.
         */
        fun actionGlobalWeb(
            topLevel: Boolean = false,
            title: Int = com.ixrezo.partnercentral.core.R.string.no_value,
            titleStringOverride: String? = null,
            toolbarTitleColor: Int = com.ixrezo.partnercentral.core.R.color.toolbarTextPrimaryColor,
            toolbarBackgroundColor: Int = com.ixrezo.partnercentral.core.R.color.toolbarBackgroundPrimaryColor,
            toolbarNavIconTint: Int = com.ixrezo.partnercentral.core.R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null,
            quickActionClickStream: String? = null,
        ): NavDirections = NavSettingsDirections.actionGlobalWeb(
            topLevel,
            title,
            titleStringOverride,
            toolbarTitleColor,
            toolbarBackgroundColor,
            toolbarNavIconTint,
            url,
            javascript,
            uploadFileType,
            webAppJsInterfaceType,
            showFullLoadingScreen,
            analyticsData,
            quickActionClickStream
        )

        /**
         * Takes no arguments and returns the shared action unchanged.
         */
        fun actionMoreToSubscription(): NavDirections = NavSettingsDirections.actionMoreToSubscription()
    }
}

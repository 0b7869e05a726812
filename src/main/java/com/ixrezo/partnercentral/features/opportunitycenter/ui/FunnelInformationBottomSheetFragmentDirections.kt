/*
 * Describes the navigation from the funnel information bottom sheet to the web view, with the
 * arguments that screen takes. The private data class holds those arguments with defaults. It
 * packs them into a Bundle under fixed keys for the navigation action id. The companion object is
 * the only way callers outside this class can build an instance. It also forwards a second action,
 * for notification settings, to the shared directions in the core module.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavOtherOpportunityCenterWithTabsDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

class FunnelInformationBottomSheetFragmentDirections private constructor() {
    /**
     * Data class equality over all thirteen fields means two directions with the same arguments
     * compare equal. Callers only ever see it as NavDirections.
     */
    private data class ActionFunnelBottomSheetToWebView(
        val topLevel: Boolean = false,
        val title: Int = R.string.navigation_oppy_details,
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
         * Fixed action id that the navigation component looks up in the graph; navigation fails if
         * the current destination has no action with this id.
         */
        override val actionId: Int = R.id.action_funnel_bottom_sheet_to_web_view

        /**
         * Built fresh on every read, so changing the Bundle a caller gets back has no effect on
         * later reads. Nullable strings and the nullable url are still written, as null, so the
         * keys are always present.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", this.topLevel)
                result.putInt("title", this.title)
                result.putString("titleStringOverride", this.titleStringOverride)
                result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                // The check runs at run time against the declared type. java.net.URL implements
                // Serializable but not Parcelable, so in practice the url goes in through
                // putSerializable. If a type matched neither interface, its key would be left out
                // entirely.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as java.io.Serializable?)
                }
                result.putString("javascript", this.javascript)
                // The same Parcelable-then-Serializable choice is made for both enum-like argument
                // types. The non-null casts hold because these two fields have no nullable type.
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as java.io.Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as java.io.Serializable)
                }
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                return result
            }
    }

    companion object {
        /**
         * Each default here matches the data class's own default. For example, a call with only
         * url set yields title R.string.navigation_oppy_details, uploadFileType IMAGE and
         * webAppJsInterfaceType NONE.
         */
        fun actionFunnelBottomSheetToWebView(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_oppy_details,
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
        ): NavDirections = ActionFunnelBottomSheetToWebView(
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
         * Takes no arguments and simply returns the directions built by
         * NavOtherOpportunityCenterWithTabsDirections.
         */
        fun actionOpportunityCentreNotificationSettings(): NavDirections = NavOtherOpportunityCenterWithTabsDirections.actionOpportunityCentreNotificationSettings()
    }
}

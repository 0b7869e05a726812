/*
 * Builds navigation directions for a settings graph. Each factory returns a NavDirections object
 * that pairs an action id with a Bundle of arguments. The web action's values sit in a private
 * data class whose arguments getter turns them into a Bundle on demand. That getter stores each
 * field as Parcelable or Serializable according to the field's type. The subscription action
 * carries only an id, so it uses the library's ActionOnlyNavDirections.
 */
package com.ixrezo.partnercentral.core

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

/**
 * The private constructor leaves the companion functions as the only way in, so this class itself
 * is never instantiated.
 */
class NavSettingsDirections private constructor() {
    /**
     * Being a data class, two directions with equal fields compare equal. Its defaults match the
     * factory's, but the factory passes every value explicitly, so only the factory's defaults
     * take effect.
     */
    private data class ActionGlobalWeb(
        val topLevel: Boolean = false,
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
        override val actionId: Int = R.id.action_global_web

        /**
         * A new Bundle is built on every read, keyed by the property names. Nullable strings are
         * stored even when null, so their keys are always present.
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
                // java.net.URL is Serializable but not Parcelable, so the second branch runs, and
                // a null url is stored as a null entry under its key.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                // Parcelable wins if the type implements both interfaces. A type implementing
                // neither would leave its key out of the Bundle entirely.
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                return result
            }
    }

    companion object {
        /**
         * Example: actionGlobalWeb(url = u, topLevel = true) keeps every other default, such as
         * uploadFileType IMAGE and webAppJsInterfaceType NONE.
         */
        fun actionGlobalWeb(
            topLevel: Boolean = false,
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
        ): NavDirections = ActionGlobalWeb(topLevel, title, titleStringOverride, toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream)

        /**
         * This action needs no arguments, so the returned directions give an empty Bundle.
         */
        fun actionMoreToSubscription(): NavDirections = ActionOnlyNavDirections(R.id.action_more_to_subscription)
    }
}

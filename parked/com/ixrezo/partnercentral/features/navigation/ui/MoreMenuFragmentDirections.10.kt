package com.ixrezo.partnercentral.features.navigation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

// Navigation actions from the More menu: the nested action for the terms-of-use web
// screen, and the companion's actions that open the reviews web screen, the feature flag
// configuration, settings and subscription destinations.
class MoreMenuFragmentDirections private constructor() {
    private data class ActionMoreToTermsOfUseWeb(
        val topLevel: Boolean = false,
        val title: Int = R.string.navigation_terms_of_use,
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
        override val actionId: Int = R.id.action_more_to_termsOfUseWeb

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", topLevel)
                result.putInt("title", title)
                result.putString("titleStringOverride", titleStringOverride)
                result.putInt("toolbarTitleColor",
                        toolbarTitleColor)
                result.putInt("toolbarBackgroundColor",
                        toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint",
                        toolbarNavIconTint)
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", url as Serializable?)
                }
                result.putString("javascript", javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType", webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType", webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen",
                        showFullLoadingScreen)
                result.putString("analyticsData", analyticsData)
                result.putString("quickActionClickStream", quickActionClickStream)
                return result
            }
    }

    companion object {
        fun actionMoreToReviewsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_reviews,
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
        ): NavDirections = ActionMoreToReviewsWeb(
            topLevel = topLevel, title = title,
                    titleStringOverride = titleStringOverride, toolbarTitleColor =
                    toolbarTitleColor,
                    toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint =
                    toolbarNavIconTint,
                    url = url, javascript = javascript, uploadFileType = uploadFileType,
                    webAppJsInterfaceType = webAppJsInterfaceType,
                    showFullLoadingScreen = showFullLoadingScreen, analyticsData =
                    analyticsData,
                    quickActionClickStream = quickActionClickStream)

        fun actionMoreToFeatureFlagConfig(): NavDirections =
                ActionOnlyNavDirections(R.id.action_more_to_feature_flag_config)

        fun actionGlobalToSettings(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_to_settings)

        fun actionMoreToSubscription(): NavDirections =
                ActionOnlyNavDirections(R.id.action_more_to_subscription)
    }
}

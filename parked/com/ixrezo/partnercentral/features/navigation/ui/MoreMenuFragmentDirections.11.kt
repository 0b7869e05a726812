package com.ixrezo.partnercentral.features.navigation.ui

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

// Companion factory functions that build navigation directions for the more-menu web destinations.
class MoreMenuFragmentDirections {
    companion object {

        fun actionMoreToTermsOfUseWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_terms_of_use,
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
            quickActionClickStream: String? = null,
        ): NavDirections = ActionMoreToTermsOfUseWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        fun actionMoreToReviewsWeb(
            topLevel: Boolean,
            title: Int,
            titleStringOverride: String?,
            toolbarTitleColor: Int,
            toolbarBackgroundColor: Int,
            toolbarNavIconTint: Int,
            url: URL?,
            javascript: String?,
            uploadFileType: UploadFileType,
            webAppJsInterfaceType: WebAppJsInterfaceType,
            showFullLoadingScreen: Boolean,
            analyticsData: String?,
            quickActionClickStream: String?
        ): NavDirections = ActionMoreToReviewsWeb(topLevel, title, titleStringOverride, toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream)

        fun actionMoreToPromotionsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_promotions,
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
            quickActionClickStream: String? = null,
        ): NavDirections = ActionMoreToPromotionsWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        fun actionMoreToPhotosWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_photos,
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
            quickActionClickStream: String? = null,
            sharedPhotos: SharedPhotos? = null,
        ): NavDirections = ActionMoreToPhotosWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream, sharedPhotos = sharedPhotos)

        fun actionMoreToFeedbackWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_in_house_feedback,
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
            quickActionClickStream: String? = null,
        ): NavDirections = ActionMoreToFeedbackWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        fun actionMoreToAppFeedbackWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_app_feedback,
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
            quickActionClickStream: String? = null,
        ): NavDirections = ActionMoreToAppFeedbackWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        fun actionMoreToContactUsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_contact_us,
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
            quickActionClickStream: String? = null,
        ): NavDirections = ActionMoreToContactUsWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        fun actionMoreAddPropertyWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_add_property,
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
            quickActionClickStream: String? = null,
        ): NavDirections = ActionMoreAddPropertyWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)
    }

}

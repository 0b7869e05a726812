package com.ixrezo.partnercentral.features.navigation.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.MoreDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

class MoreMenuFragmentDirections private constructor() {
    // Builds the navigation directions for the more menu and related destinations.
    companion object {
        fun actionMoreToPerformanceWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_performance,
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
            ActionMoreToPerformanceWeb(topLevel, title, titleStringOverride, toolbarTitleColor,
                    toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType,
                    showFullLoadingScreen, analyticsData, quickActionClickStream)

        fun actionMoreToSecuritySettingsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_security_settings,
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
            ActionMoreToSecuritySettingsWeb(topLevel, title, titleStringOverride, toolbarTitleColor,
                    toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType,
                    showFullLoadingScreen, analyticsData, quickActionClickStream)

        fun actionMoreToVirtualAgent(): NavDirections =
            ActionOnlyNavDirections(R.id.action_more_to_virtual_agent)

        fun actionLocalNotificationBuilder(): NavDirections =
            MoreDirections.actionLocalNotificationBuilder()

        fun actionConvergedDashboard(
            topLevel: Boolean = true,
            title: Int = R.string.navigation_home,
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
            MoreDirections.actionConvergedDashboard(topLevel, title, titleStringOverride,
                    toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
                    webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream)

        fun actionGlobalReservationSearch(): NavDirections =
            MoreDirections.actionGlobalReservationSearch()

        fun actionGlobalCategorisedFeed(): NavDirections =
            MoreDirections.actionGlobalCategorisedFeed()

        fun actionGlobalPropertySelect(): NavDirections =
            MoreDirections.actionGlobalPropertySelect()

        fun actionGlobalOpportunityCenterWithTabs(
            htid: String? = null,
            hotelName: String? = null
        ): NavDirections = MoreDirections.actionGlobalOpportunityCenterWithTabs(htid, hotelName)

        fun actionGlobalVirtualAgent(): NavDirections =
            MoreDirections.actionGlobalVirtualAgent()

        fun actionGlobalOpportunityInformation(): NavDirections =
            MoreDirections.actionGlobalOpportunityInformation()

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
        ): NavDirections =
            MoreDirections.actionGlobalWeb(topLevel, title, titleStringOverride, toolbarTitleColor,
                    toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType,
                    showFullLoadingScreen, analyticsData, quickActionClickStream)

        fun actionSwitchRole(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_switch_role,
            titleStringOverride: String? = null,
            toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null
        ): NavDirections =
            MoreDirections.actionSwitchRole(topLevel, title, titleStringOverride,
                    toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
                    webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        fun actionOppyFinder(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_oppy_finder,
            titleStringOverride: String? = null,
            toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null
        ): NavDirections =
            MoreDirections.actionOppyFinder(topLevel, title, titleStringOverride,
                    toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
                    webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        fun actionGlobalInbox(
            htid: String? = null,
            tuid: String? = null,
            shortcutId: String? = null,
            sharedPhotos: SharedPhotos? = null
        ): NavDirections = MoreDirections.actionGlobalInbox(htid, tuid, shortcutId, sharedPhotos)

        fun actionGlobalCategorisedFeedWithTab(
            tab: String? = null
        ): NavDirections = MoreDirections.actionGlobalCategorisedFeedWithTab(tab)

        fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections =
            MoreDirections.actionGlobalMore(sharedPhotos)
    }
}

/*
 * Offers navigation actions as static-style calls whose Kotlin default arguments fill any omitted
 * value before every argument is forwarded, in the same order, to the matching NavMainDirections
 * factory. The private constructor leaves the companion as the only entry point. Nothing here
 * navigates or keeps state; each call just builds and returns a NavDirections.
 */
package com.ixrezo.partnercentral.core

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

class MoreDirections private constructor() {
    companion object {
        fun actionLocalNotificationBuilder(): NavDirections =
            NavMainDirections.actionLocalNotificationBuilder()

        /**
         * By default the screen is top-level, titled navigation_home and uses the primary toolbar
         * colours; url and javascript stay null, uploadFileType is IMAGE and the interface type is
         * NONE. Unlike actionSwitchRole and actionOppyFinder, this factory also takes
         * quickActionClickStream.
         */
        fun actionConvergedDashboard(topLevel: Boolean = true, title: Int = R.string.navigation_home, titleStringOverride: String? = null, toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor, toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor, toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor, url: URL? = null, javascript: String? = null, uploadFileType: UploadFileType = UploadFileType.IMAGE, webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE, showFullLoadingScreen: Boolean = false, analyticsData: String? = null, quickActionClickStream: String? = null): NavDirections =
            NavMainDirections.actionConvergedDashboard(topLevel, title, titleStringOverride, toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream)

        /**
         * Like the other argument-free factories here this only delegates, so adding a parameter
         * means changing NavMainDirections as well.
         */
        fun actionGlobalReservationSearch(): NavDirections =
            NavMainDirections.actionGlobalReservationSearch()

        fun actionGlobalCategorisedFeed(): NavDirections =
            NavMainDirections.actionGlobalCategorisedFeed()

        fun actionGlobalPropertySelect(): NavDirections =
            NavMainDirections.actionGlobalPropertySelect()

        /**
         * Both values are optional and are forwarded as null when omitted.
         */
        fun actionGlobalOpportunityCenterWithTabs(htid: String? = null, hotelName: String? = null): NavDirections =
            NavMainDirections.actionGlobalOpportunityCenterWithTabs(htid, hotelName)

        fun actionGlobalVirtualAgent(): NavDirections =
            NavMainDirections.actionGlobalVirtualAgent()

        fun actionGlobalOpportunityInformation(): NavDirections =
            NavMainDirections.actionGlobalOpportunityInformation()

        /**
         * Same thirteen parameters, in the same order, as actionConvergedDashboard, but topLevel
         * defaults to false and title defaults to R.string.no_value.
         */
        fun actionGlobalWeb(topLevel: Boolean = false, title: Int = R.string.no_value, titleStringOverride: String? = null, toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor, toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor, toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor, url: URL? = null, javascript: String? = null, uploadFileType: UploadFileType = UploadFileType.IMAGE, webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE, showFullLoadingScreen: Boolean = false, analyticsData: String? = null, quickActionClickStream: String? = null): NavDirections =
            NavMainDirections.actionGlobalWeb(topLevel, title, titleStringOverride, toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream)

        /**
         * Has no quickActionClickStream parameter, so this action never gets one from here; the
         * default title is navigation_switch_role.
         */
        fun actionSwitchRole(topLevel: Boolean = false, title: Int = R.string.navigation_switch_role, titleStringOverride: String? = null, toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor, toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor, toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor, url: URL? = null, javascript: String? = null, uploadFileType: UploadFileType = UploadFileType.IMAGE, webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE, showFullLoadingScreen: Boolean = false, analyticsData: String? = null): NavDirections =
            NavMainDirections.actionSwitchRole(topLevel, title, titleStringOverride, toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        /**
         * Mirrors the twelve parameters of actionSwitchRole and differs only in its default title.
         */
        fun actionOppyFinder(topLevel: Boolean = false, title: Int = R.string.navigation_oppy_finder, titleStringOverride: String? = null, toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor, toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor, toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor, url: URL? = null, javascript: String? = null, uploadFileType: UploadFileType = UploadFileType.IMAGE, webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE, showFullLoadingScreen: Boolean = false, analyticsData: String? = null): NavDirections =
            NavMainDirections.actionOppyFinder(topLevel, title, titleStringOverride, toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        /**
         * All four parameters are nullable and default to null, so a bare call forwards four
         * nulls.
         */
        fun actionGlobalInbox(htid: String? = null, tuid: String? = null, shortcutId: String? = null, sharedPhotos: SharedPhotos? = null): NavDirections =
            NavMainDirections.actionGlobalInbox(htid, tuid, shortcutId, sharedPhotos)

        /**
         * A null tab is forwarded as is; this differs from actionGlobalCategorisedFeed only by
         * carrying the tab value.
         */
        fun actionGlobalCategorisedFeedWithTab(tab: String? = null): NavDirections =
            NavMainDirections.actionGlobalCategorisedFeedWithTab(tab)

        /**
         * sharedPhotos defaults to null, as it does in actionGlobalInbox.
         */
        fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections =
            NavMainDirections.actionGlobalMore(sharedPhotos)

    }
}

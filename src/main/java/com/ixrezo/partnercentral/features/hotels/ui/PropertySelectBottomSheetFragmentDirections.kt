/*
 * Builds NavDirections for the property selection bottom sheet by forwarding each call to the
 * NavMainDirections function of the same name, so every destination here is a shared one declared
 * there. The class holds no state and is never instantiated. Callers use the companion functions
 * and hand the result to a NavController. Each function passes every argument on by name or in
 * order, so the defaults written here are the ones that reach NavMainDirections, and its own
 * defaults for those parameters never apply.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.navigation.NavDirections

import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType

import java.net.URL

/**
 * The private constructor blocks instances, so the companion functions are the only entry points.
 */
class PropertySelectBottomSheetFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments and returns whatever NavMainDirections builds for this action,
         * unchanged.
         */
        fun actionLocalNotificationBuilder(): NavDirections = NavMainDirections.actionLocalNotificationBuilder()

        /**
         * This is the only builder here whose topLevel defaults to true, and title defaults to
         * navigation_home. All thirteen values are passed by name, so reordering the parameters
         * cannot mix up the toolbar colours. For example, actionConvergedDashboard() yields a
         * top-level destination with IMAGE uploads, the NONE JS interface and no full loading
         * screen.
         */
        fun actionConvergedDashboard(
            topLevel: Boolean = true,
            @StringRes title: Int = R.string.navigation_home,
            titleStringOverride: String? = null,
            @ColorRes toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            @ColorRes toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            @ColorRes toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null,
            quickActionClickStream: String? = null
        ): NavDirections = NavMainDirections.actionConvergedDashboard(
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

        /**
         * Like the other no-argument builders in this companion, it adds no arguments and only
         * forwards to NavMainDirections.
         */
        fun actionGlobalReservationSearch(): NavDirections = NavMainDirections.actionGlobalReservationSearch()

        fun actionGlobalCategorisedFeed(): NavDirections = NavMainDirections.actionGlobalCategorisedFeed()

        fun actionGlobalPropertySelect(): NavDirections = NavMainDirections.actionGlobalPropertySelect()

        /**
         * Both values default to null and are passed in order, htid then hotelName. Because they
         * share the String type, swapping them at this call would still compile but would send the
         * wrong values.
         */
        fun actionGlobalOpportunityCenterWithTabs(htid: String? = null, hotelName: String? = null): NavDirections =
            NavMainDirections.actionGlobalOpportunityCenterWithTabs(htid, hotelName)

        fun actionGlobalVirtualAgent(): NavDirections = NavMainDirections.actionGlobalVirtualAgent()

        fun actionGlobalOpportunityInformation(): NavDirections =
            NavMainDirections.actionGlobalOpportunityInformation()

        /**
         * Same thirteen parameters as actionConvergedDashboard, but topLevel defaults to false and
         * title to R.string.no_value. So actionGlobalWeb(url = someUrl) opens a non-top-level page
         * with no title string unless titleStringOverride is set.
         */
        fun actionGlobalWeb(
            topLevel: Boolean = false,
            @StringRes title: Int = R.string.no_value,
            titleStringOverride: String? = null,
            @ColorRes toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            @ColorRes toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            @ColorRes toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null,
            quickActionClickStream: String? = null
        ): NavDirections = NavMainDirections.actionGlobalWeb(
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

        /**
         * Has twelve parameters and no quickActionClickStream, so this action cannot carry that
         * value. Its title defaults to navigation_switch_role and topLevel to false.
         */
        fun actionSwitchRole(
            topLevel: Boolean = false,
            @StringRes title: Int = R.string.navigation_switch_role,
            titleStringOverride: String? = null,
            @ColorRes toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            @ColorRes toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            @ColorRes toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null
        ): NavDirections = NavMainDirections.actionSwitchRole(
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
            analyticsData = analyticsData
        )

        /**
         * Same twelve-parameter shape as actionSwitchRole; only the title default,
         * navigation_oppy_finder, is different.
         */
        fun actionOppyFinder(
            topLevel: Boolean = false,
            @StringRes title: Int = R.string.navigation_oppy_finder,
            titleStringOverride: String? = null,
            @ColorRes toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            @ColorRes toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            @ColorRes toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null
        ): NavDirections = NavMainDirections.actionOppyFinder(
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
            analyticsData = analyticsData
        )

        /**
         * All four values default to null and are forwarded in order. htid, tuid and shortcutId
         * are all String?, so changing their order here would compile silently and route ids into
         * the wrong arguments.
         */
        fun actionGlobalInbox(
            htid: String? = null,
            tuid: String? = null,
            shortcutId: String? = null,
            sharedPhotos: SharedPhotos? = null
        ): NavDirections = NavMainDirections.actionGlobalInbox(htid, tuid, shortcutId, sharedPhotos)

        /**
         * A null tab is passed through as null rather than replaced with a tab chosen here.
         */
        fun actionGlobalCategorisedFeedWithTab(tab: String? = null): NavDirections =
            NavMainDirections.actionGlobalCategorisedFeedWithTab(tab)

        /**
         * SharedPhotos is optional and is forwarded unchanged, as in actionGlobalInbox.
         */
        fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections =
            NavMainDirections.actionGlobalMore(sharedPhotos)
    }
}

/*
 * Exposes the navigation actions of the feature flag config screen, each of which builds a
 * NavDirections by forwarding its arguments unchanged to the MoreDirections function of the same
 * name. Nothing is stored and the functions can be called in any order. The only logic is the
 * choice of default values, and that is where the functions differ from one another. Every
 * declared parameter is passed by name, so for those parameters the defaults written here decide
 * what an omitted argument becomes.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.MoreDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

/**
 * The private constructor means no instance is ever made; callers reach the actions through the
 * companion, as in FeatureFlagConfigFragmentDirections.actionGlobalWeb().
 */
class FeatureFlagConfigFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no input, so the result is exactly what MoreDirections returns for this action.
         */
        fun actionLocalNotificationBuilder(): NavDirections {
            return MoreDirections.actionLocalNotificationBuilder()
        }

        /**
         * Shares its parameter list with actionGlobalWeb but not its defaults. A bare
         * actionConvergedDashboard() call gives topLevel true and title R.string.navigation_home,
         * with url, javascript, analyticsData and quickActionClickStream null, IMAGE upload type
         * and no JS interface.
         */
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
            quickActionClickStream: String? = null,
        ): NavDirections {
            // Arguments are named, so a reordering of the MoreDirections parameters cannot swap
            // values. A parameter added to this function must also be added here, or its value is
            // ignored.
            return MoreDirections.actionConvergedDashboard(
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
                quickActionClickStream = quickActionClickStream,
            )
        }

        /**
         * Parameterless pass-through; the same holds for the other no-argument actions below.
         */
        fun actionGlobalReservationSearch(): NavDirections {
            return MoreDirections.actionGlobalReservationSearch()
        }

        fun actionGlobalCategorisedFeed(): NavDirections {
            return MoreDirections.actionGlobalCategorisedFeed()
        }

        fun actionGlobalPropertySelect(): NavDirections {
            return MoreDirections.actionGlobalPropertySelect()
        }

        /**
         * Both values default to null and are independent, so the destination can be opened with a
         * hotel id, a hotel name, both or neither.
         */
        fun actionGlobalOpportunityCenterWithTabs(
            htid: String? = null,
            hotelName: String? = null,
        ): NavDirections {
            return MoreDirections.actionGlobalOpportunityCenterWithTabs(
                htid = htid,
                hotelName = hotelName
            )
        }

        fun actionGlobalVirtualAgent(): NavDirections {
            return MoreDirections.actionGlobalVirtualAgent()
        }

        fun actionGlobalOpportunityInformation(): NavDirections {
            return MoreDirections.actionGlobalOpportunityInformation()
        }

        /**
         * The generic web destination defaults to topLevel false and title R.string.no_value. For
         * example, actionGlobalWeb(url = u) forwards u with every other argument at the defaults
         * listed here. A caller that wants a specific page must pass url, since it defaults to
         * null.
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
            quickActionClickStream: String? = null,
        ): NavDirections {
            // Forwards all thirteen parameters by name in the same order as the signature.
            return MoreDirections.actionGlobalWeb(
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
                quickActionClickStream = quickActionClickStream,
            )
        }

        /**
         * Takes the same web parameters as actionGlobalWeb except quickActionClickStream, which
         * callers cannot set through this function. It defaults to topLevel false and title
         * R.string.navigation_switch_role.
         */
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
            analyticsData: String? = null,
        ): NavDirections {
            // quickActionClickStream is not passed, so whatever MoreDirections does without it
            // applies here.
            return MoreDirections.actionSwitchRole(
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
            )
        }

        /**
         * Mirrors actionSwitchRole, including the absence of quickActionClickStream, and differs
         * only in its default title R.string.navigation_oppy_finder.
         */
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
            analyticsData: String? = null,
        ): NavDirections {
            // Same forwarding shape as actionSwitchRole: twelve named arguments.
            return MoreDirections.actionOppyFinder(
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
            )
        }

        /**
         * All four inputs are optional and independent. For example, actionGlobalInbox(htid =
         * "123") forwards tuid, shortcutId and sharedPhotos as null.
         */
        fun actionGlobalInbox(
            htid: String? = null,
            tuid: String? = null,
            shortcutId: String? = null,
            sharedPhotos: SharedPhotos? = null,
        ): NavDirections {
            // sharedPhotos is passed through as the same object reference, so this function does
            // no copying or validation of it.
            return MoreDirections.actionGlobalInbox(
                htid = htid,
                tuid = tuid,
                shortcutId = shortcutId,
                sharedPhotos = sharedPhotos
            )
        }

        /**
         * A null tab is forwarded as is, leaving its handling to MoreDirections. This differs from
         * actionGlobalCategorisedFeed, which takes no tab at all.
         */
        fun actionGlobalCategorisedFeedWithTab(tab: String? = null): NavDirections {
            return MoreDirections.actionGlobalCategorisedFeedWithTab(
                tab = tab
            )
        }

        /**
         * sharedPhotos defaults to null and is forwarded unchanged, so calling with no argument
         * builds the More destination without photos.
         */
        fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections {
            return MoreDirections.actionGlobalMore(
                sharedPhotos = sharedPhotos
            )
        }
    }
}

/*
 * Builds the NavDirections objects that carry a navigation action id and a Bundle of arguments for
 * moves away from the dashboard screen. One private data class covers the
 * opportunity-center-to-opportunity-details action. Each time its arguments are read, it turns its
 * thirteen fields into a Bundle keyed by field name. Every other companion function forwards its
 * parameters, positionally and unchanged, to the matching NavMainDirections function, so the
 * defaults declared here decide the values when callers omit them. Callers can get instances only
 * through the companion functions, because the constructor is private.
 */
package com.ixrezo.partnercentral.features.dashboard.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

/**
 * The private constructor means the class is used only as a namespace for its companion factory
 * functions.
 */
class DashboardFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with equal fields compare equal. Because it is private,
     * the factory function in the companion is the only way to create one, and its defaults match
     * the ones declared here.
     */
    private data class ActionOpportunityCenterToOpportunityDetails(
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
         * Every instance reports the same action resource id, whatever its arguments.
         */
        override val actionId: Int = R.id.action_opportunity_center_to_opportunity_details

        /**
         * The getter builds a fresh Bundle on every read, so changes made to a returned Bundle do
         * not affect this object or later reads. The keys are the exact field names, and the
         * receiving side must read the same strings. Nullable strings are stored even when null,
         * so the key is present with a null value.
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
                // java.net.URL is Serializable and not Parcelable, so the second branch stores it.
                // A null url passes the nullable cast and is stored as a null entry under "url".
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as a Parcelable. If it implements neither, no "uploadFileType" key is written at
                // all. The cast is non-null because the field cannot be null.
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
                }
                // Same order of checks as for uploadFileType: Parcelable first, then Serializable,
                // and the key is left out if neither matches.
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType",
                        this.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType",
                        this.webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                // analyticsData and quickActionClickStream are written as plain strings, null
                // included, with no check on their content.
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                return result
            }
    }

    companion object {
        /**
         * Named arguments let callers set only what they need. For example, passing just url = u
         * yields topLevel false, title navigation_oppy_details, the primary toolbar colours,
         * uploadFileType IMAGE and webAppJsInterfaceType NONE.
         */
        fun actionOpportunityCenterToOpportunityDetails(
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
        ): NavDirections = ActionOpportunityCenterToOpportunityDetails(
            topLevel, title, titleStringOverride, toolbarTitleColor, toolbarBackgroundColor,
            toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType,
            showFullLoadingScreen, analyticsData, quickActionClickStream
        )

        /**
         * Takes no arguments and returns whatever NavMainDirections builds for this action.
         */
        fun actionLocalNotificationBuilder(): NavDirections = NavMainDirections.actionLocalNotificationBuilder()

        /**
         * Unlike the other web-style actions here, topLevel defaults to true and the title
         * defaults to navigation_home. Arguments are forwarded positionally, so their order must
         * stay in step with the NavMainDirections signature.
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
            quickActionClickStream: String? = null
        ): NavDirections = NavMainDirections.actionConvergedDashboard(topLevel, title,
            titleStringOverride, toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url,
            javascript, uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData,
            quickActionClickStream)

        /**
         * This function and the two after it take no arguments and return the NavMainDirections
         * result directly.
         */
        fun actionGlobalReservationSearch(): NavDirections = NavMainDirections.actionGlobalReservationSearch()

        fun actionGlobalCategorisedFeed(): NavDirections = NavMainDirections.actionGlobalCategorisedFeed()

        fun actionGlobalPropertySelect(): NavDirections = NavMainDirections.actionGlobalPropertySelect()

        /**
         * Both values may be null, which is also the default, and they are passed through in this
         * order without checks.
         */
        fun actionGlobalOpportunityCenterWithTabs(
            htid: String? = null,
            hotelName: String? = null
        ): NavDirections = NavMainDirections.actionGlobalOpportunityCenterWithTabs(htid, hotelName)

        /**
         * This function and the next one take no arguments and simply forward to
         * NavMainDirections.
         */
        fun actionGlobalVirtualAgent(): NavDirections = NavMainDirections.actionGlobalVirtualAgent()

        fun actionGlobalOpportunityInformation(): NavDirections = NavMainDirections.actionGlobalOpportunityInformation()

        /**
         * The title defaults to R.string.no_value rather than a named screen title. The remaining
         * twelve parameters mirror the opportunity-details action and are forwarded positionally.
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
        ): NavDirections = NavMainDirections.actionGlobalWeb(topLevel, title, titleStringOverride,
            toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
            uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData,
            quickActionClickStream)

        /**
         * Takes twelve parameters, without quickActionClickStream, so callers cannot set that
         * value through this function.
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
            analyticsData: String? = null
        ): NavDirections = NavMainDirections.actionSwitchRole(topLevel, title, titleStringOverride,
            toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
            uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        /**
         * Has the same twelve-parameter shape as actionSwitchRole, with the title defaulting to
         * navigation_oppy_finder and no quickActionClickStream.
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
            analyticsData: String? = null
        ): NavDirections = NavMainDirections.actionOppyFinder(topLevel, title, titleStringOverride,
            toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
            uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        /**
         * All four values are optional and default to null. They are forwarded in the order htid,
         * tuid, shortcutId, sharedPhotos, so they must be kept in that order.
         */
        fun actionGlobalInbox(
            htid: String? = null,
            tuid: String? = null,
            shortcutId: String? = null,
            sharedPhotos: SharedPhotos? = null
        ): NavDirections = NavMainDirections.actionGlobalInbox(htid, tuid, shortcutId, sharedPhotos)

        /**
         * A null tab, the default, is passed on unchanged.
         */
        fun actionGlobalCategorisedFeedWithTab(tab: String? = null): NavDirections =
            NavMainDirections.actionGlobalCategorisedFeedWithTab(tab)

        /**
         * sharedPhotos defaults to null and is forwarded unchanged.
         */
        fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections =
            NavMainDirections.actionGlobalMore(sharedPhotos)
    }
}

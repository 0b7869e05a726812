/*
 * Holds the navigation bar layout from the server: tab destinations, overflow destinations, a web
 * address per destination, badge counts and a native dashboard flag. The WithoutUnknown getters
 * give filtered views that isEmpty relies on, getFallback builds a fixed layout from router
 * addresses, and handleNativeInbox swaps in native tabs when payload and feature flag both allow.
 */
package com.ixrezo.partnercentral.features.navigation

import com.ixrezo.partnercentral.features.common.Router
import com.google.gson.annotations.SerializedName

/**
 * Configuration data for the Main Navigation bar
 */
data class Navigation(
        @SerializedName("tabs")
        val tabs: List<NavItem> = emptyList(),
        @SerializedName("more")
        val more: List<NavItem> = emptyList(),
        @SerializedName("urls")
        val urls: Map<NavItem, String> = emptyMap(),
        @SerializedName("badgeCounts")
        val badgeCounts: List<BadgingItemCount>? = emptyList(),
        @SerializedName("isNativeDashBoard")
        val isNativeDashBoard: Boolean? = false
) {
    /**
     * The fallback's urls map covers only DASHBOARD, FEEDBACK, REVIEWS, PHOTOS, PROMOTIONS and
     * APPFEEDBACK, so the native dashboard, reservations, rates and messages tabs have no address;
     * badgeCounts and isNativeDashBoard keep their defaults.
     */
    companion object {
        /**
         * Helper to generate viable mobile PartnerCentral navigation
         */
        fun getFallback(router: Router,
                        userId: String,
                        hotelId: String,
                        useNativeDashboard: Boolean): Navigation =
                Navigation(listOf(
                        if (useNativeDashboard) NavItem.DASHBOARD_NATIVE else NavItem.DASHBOARD,
                        NavItem.RESERVATIONS,
                        NavItem.ROOMSANDRATES,
                        NavItem.MESSAGES),
                        listOf(
                                NavItem.REVIEWS,
                                NavItem.FEEDBACK,
                                NavItem.PHOTOS,
                                NavItem.PROMOTIONS),
                        mapOf(
                                NavItem.DASHBOARD to router.homeUrl.toString(),
                                NavItem.FEEDBACK to router.getRtfUrl(hotelId).toString(),
                                NavItem.REVIEWS to router.getReviewsPageUrl(hotelId).toString(),
                                NavItem.PHOTOS to router.photosUrl.toString(),
                                NavItem.PROMOTIONS to router.getPromotionsUrl(hotelId).toString(),
                                NavItem.APPFEEDBACK to router.getFeedbackUrl(userId, hotelId).toString()))
    }

    val tabsWithoutUnknown: List<NavItem>
        get() {
            // Drops entries whose title equals UNKNOWN's title resource, which among the constants
            // shown only UNKNOWN has; the safe call allows for null elements, which Gson can
            // produce for an unrecognised enum name.
            return tabs.filter { it?.title != NavItem.UNKNOWN.title }
        }

    val moreWithoutUnknown: List<NavItem>
        get() {
            return more.filter { it?.title != NavItem.UNKNOWN.title }
        }

    val urlsWithoutUnknown: Map<NavItem, String>
        get() {
            return urls.filterKeys { it?.title != NavItem.UNKNOWN.title }
        }// we are bound by the REST API, which has the type system of javascript

    /**
     * Empty by having no navigation destinations
     */
    fun isEmpty(): Boolean {
        return this.tabsWithoutUnknown.isEmpty()
                && this.moreWithoutUnknown.isEmpty()
                && this.urlsWithoutUnknown.isEmpty()
    }

    fun handleNativeInbox(useNativeNavigationFeatureFlag: Boolean): Navigation {
        val defaultInboxItems = listOf(
                NavItem.DASHBOARD_NATIVE,
                NavItem.RESERVATIONS,
                NavItem.ROOMSANDRATES,
                NavItem.MESSAGES)
        // A null isNativeDashBoard counts as false; the copy replaces only tabs, keeping more,
        // urls and badgeCounts.
        return if (this.isNativeDashBoard == true && useNativeNavigationFeatureFlag) {
            this.copy(tabs = defaultInboxItems)
        } else {
            this
        }
    }
}

/*
 * Defines each navigation destination with its view id, title, optional icon and a name string,
 * and converts between destinations and server names. Gson reads and writes each constant through
 * its SerializedName. fromString looks names up case-insensitively in a separate table, and
 * fromNavId maps a view id back to a destination, defaulting to DASHBOARD.
 */
package com.ixrezo.partnercentral.features.navigation

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.ixrezo.partnercentral.core.R
import com.google.gson.annotations.SerializedName
import timber.log.Timber

/**
 * Server names used by the SerializedName annotations and the fromString table; MESSAGES_MAPI
 * appears only in the table, while NATIVE_DASHBOARD_MAPI and NATIVE_MESSAGES appear only on
 * annotations and as originalName.
 */
private const val DASHBOARD_MAPI = "dashboard"
private const val NATIVE_DASHBOARD_MAPI = "dashboardNative"
private const val RESERVATIONS_MAPI = "RE_ViewReservations"
private const val ROOMSANDDRATES_MAPI = "RA_ManageRatesAvailability"
private const val MESSAGES_MAPI = "GR_EPCConversations"
private const val FEEDBACK_MAPI = "GR_RealTimeFeedback"
private const val REVIEWS_MAPI = "GR_GuestReviews"
private const val PHOTOS_MAPI = "PD_PhotosLink"
private const val PROMOTIONS_MAPI = "PR_PromotionsandDeals"
private const val CONTACTUS_MAPI = "contactUs"
private const val APPFEEDBACK_MAPI = "app-feedback"
private const val TERMSOFUSE_MAPI = "termsOfUse"
private const val NATIVE_MESSAGES = "messages"

/**
 * All supported navigation targets. Mapping Names are MAPI Names.
 */
enum class NavItem(@IdRes val navId: Int,
                   @StringRes val title: Int,
                   @DrawableRes val icon: Int?,  // null if no icon associated with this destination
                   val originalName: String) {

    @SerializedName(value = DASHBOARD_MAPI)
    DASHBOARD(R.id.dashboard, R.string.navigation_home, R.drawable.ic_nav_home_selector, DASHBOARD_MAPI),

    @SerializedName(value = NATIVE_DASHBOARD_MAPI)
    DASHBOARD_NATIVE(R.id.dashboard_native, R.string.navigation_home, R.drawable.ic_nav_home_selector, NATIVE_DASHBOARD_MAPI),

    @SerializedName(value = RESERVATIONS_MAPI)
    RESERVATIONS(R.id.nav_other_reservations, R.string.navigation_reservations, R.drawable.ic_nav_reservations, RESERVATIONS_MAPI),

    @SerializedName(value = ROOMSANDDRATES_MAPI)
    ROOMSANDRATES(R.id.nav_other_rates, R.string.navigation_rooms_and_rates, R.drawable.ic_nav_rooms_and_rates_selector, ROOMSANDDRATES_MAPI),

    /**
     * Gson reads and writes MESSAGES as "messages", while fromString maps "GR_EPCConversations" to
     * it, so the two paths accept different strings.
     */
    @SerializedName(value = NATIVE_MESSAGES)
    MESSAGES(R.id.nav_other_inbox, R.string.navigation_messages, R.drawable.ic_nav_messages_selector, NATIVE_MESSAGES),

    @SerializedName(value = REVIEWS_MAPI)
    REVIEWS(R.id.reviews, R.string.navigation_reviews, R.drawable.ic_outline_chat_with_tick_white, REVIEWS_MAPI),

    @SerializedName(value = FEEDBACK_MAPI)
    FEEDBACK(R.id.feedback, R.string.navigation_in_house_feedback, R.drawable.ic_sentiment_satisfied_24px, FEEDBACK_MAPI),

    @SerializedName(value = PHOTOS_MAPI)
    PHOTOS(R.id.photos, R.string.navigation_photos, R.drawable.ic_outline_photo_24px, PHOTOS_MAPI),

    @SerializedName(value = PROMOTIONS_MAPI)
    PROMOTIONS(R.id.promotions, R.string.navigation_promotions, R.drawable.ic_outline_local_offer_24px, PROMOTIONS_MAPI),

    @SerializedName(value = CONTACTUS_MAPI)
    CONTACTUS(R.id.contactUs, R.string.navigation_contact_us, null, CONTACTUS_MAPI),

    /**
     * originalName here is "feedback", not the serialized name "app-feedback".
     */
    @SerializedName(value = APPFEEDBACK_MAPI)
    APPFEEDBACK(R.id.appFeedback, R.string.navigation_app_feedback, null, "feedback"),

    @SerializedName(value = TERMSOFUSE_MAPI)
    TERMSOFUSE(R.id.termsOfUse, R.string.navigation_terms_of_use, null, TERMSOFUSE_MAPI),

    // used for filtering on the client, the navigation destination is never valid
    UNKNOWN(UNKNOWN_ID, android.R.string.unknownName, null, "unknown");


    companion object {

        /**
         * DASHBOARD_NATIVE and UNKNOWN have no entry, so fromString returns null for their names;
         * no two keys are equal ignoring case.
         */
        protected val itemMappings: Map<String, NavItem> =
                mapOf(
                        DASHBOARD_MAPI to DASHBOARD,
                        RESERVATIONS_MAPI to RESERVATIONS,
                        ROOMSANDDRATES_MAPI to ROOMSANDRATES,
                        MESSAGES_MAPI to MESSAGES,
                        REVIEWS_MAPI to REVIEWS,
                        FEEDBACK_MAPI to FEEDBACK,
                        PHOTOS_MAPI to PHOTOS,
                        PROMOTIONS_MAPI to PROMOTIONS,
                        CONTACTUS_MAPI to CONTACTUS,
                        APPFEEDBACK_MAPI to APPFEEDBACK,
                        TERMSOFUSE_MAPI to TERMSOFUSE)

        /**
         * Scans values() in declaration order; an id that matches no constant is logged and yields
         * DASHBOARD, so the result is never null, while UNKNOWN_ID resolves to UNKNOWN because it
         * is that constant's navId.
         */
        fun fromNavId(navId: Int): NavItem {
            return values().find { it.navId == navId } ?: run {
                Timber.e("No mapping for: $navId, redirected to DASHBOARD")
                DASHBOARD
            }
        }

        /**
         * Filters the whole table on each call and takes the first match; for example
         * "re_viewreservations" gives RESERVATIONS, and "dashboardNative" gives null.
         */
        fun fromString(item: String): NavItem? =
                itemMappings.filterKeys { key -> key.equals(item, true) }
                        .values.firstOrNull()
    }
}

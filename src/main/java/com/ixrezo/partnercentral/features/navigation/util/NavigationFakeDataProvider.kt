/*
 * Builds fixed Navigation values for use without live data. Each function pairs a list of primary
 * tabs, a list of secondary "more" items and a map from item to URL, then wraps them in one
 * Navigation. The first variant mixes UNKNOWN entries in with known items, and the second holds
 * only known items.
 */
package com.ixrezo.partnercentral.features.navigation.util

import com.ixrezo.partnercentral.features.navigation.NavItem.APPFEEDBACK
import com.ixrezo.partnercentral.features.navigation.NavItem.DASHBOARD
import com.ixrezo.partnercentral.features.navigation.NavItem.FEEDBACK
import com.ixrezo.partnercentral.features.navigation.NavItem.PHOTOS
import com.ixrezo.partnercentral.features.navigation.NavItem.PROMOTIONS
import com.ixrezo.partnercentral.features.navigation.NavItem.RESERVATIONS
import com.ixrezo.partnercentral.features.navigation.NavItem.REVIEWS
import com.ixrezo.partnercentral.features.navigation.NavItem.UNKNOWN
import com.ixrezo.partnercentral.features.navigation.Navigation

fun getFakeNavigationItems(): Navigation {
    // UNKNOWN appears at both ends, and a List keeps both copies, so the tabs hold six entries.
    val fakePrimary = listOf(
        UNKNOWN,
        DASHBOARD,
        RESERVATIONS,
        REVIEWS,
        FEEDBACK,
        UNKNOWN
    )

    val fakeSecondary = listOf(
        UNKNOWN,
        PHOTOS,
        PROMOTIONS
    )

    // UNKNOWN is given twice, but mapOf keeps the last pair for a repeated key and both pairs
    // carry the same URL, so the map has one UNKNOWN entry. APPFEEDBACK has a URL but is in
    // neither list. RESERVATIONS is a tab with no URL here, so looking it up returns null.
    val fakeUrls = mapOf(
        UNKNOWN to "https://google.com.au",
        DASHBOARD to "https://extranet.example/lodging/home/home",
        FEEDBACK to "https://extranet.example/lodging/review/realtime_feedback.html?" +
            "htid=10000001",
        REVIEWS to "https://extranet.example/lodging/review/user_reviews.html?" +
            "htid=10000001",
        PHOTOS to "https://extranet.example/lodging/photos/gallery/gallery.html",
        PROMOTIONS to "https://extranet.example/lodging/promotions/viewAnalyticsPage" +
            ".html?htid=10000001",
        APPFEEDBACK to "http://survey.example/jfe/form/SURVEY_ID_PLACEHOLDER?page=app&type=android",
        UNKNOWN to "https://google.com.au"
    )
    return Navigation(
        tabs = fakePrimary,
        more = fakeSecondary,
        urls = fakeUrls
    )
}

/**
 * Same data as above with every UNKNOWN removed, giving four tabs and two "more" items.
 * RESERVATIONS still has no URL, and APPFEEDBACK still has a URL but no list slot.
 */
fun getFakeNavigationItemsWithoutUnknown(): Navigation {
    val fakePrimary = listOf(
        DASHBOARD,
        RESERVATIONS,
        REVIEWS,
        FEEDBACK
    )

    val fakeSecondary = listOf(
        PHOTOS,
        PROMOTIONS
    )

    val fakeUrls = mapOf(
        DASHBOARD to "https://extranet.example/lodging/home/home",
        FEEDBACK to "https://extranet.example/lodging/review/realtime_feedback.html?" +
            "htid=10000001",
        REVIEWS to "https://extranet.example/lodging/review/user_reviews.html?" +
            "htid=10000001",
        PHOTOS to "https://extranet.example/lodging/photos/gallery/gallery.html",
        PROMOTIONS to "https://extranet.example/lodging/promotions/viewAnalyticsPage" +
            ".html?htid=10000001",
        APPFEEDBACK to "http://survey.example/jfe/form/SURVEY_ID_PLACEHOLDER?page=app&type=android"
    )
    return Navigation(
        tabs = fakePrimary,
        more = fakeSecondary,
        urls = fakeUrls
    )
}

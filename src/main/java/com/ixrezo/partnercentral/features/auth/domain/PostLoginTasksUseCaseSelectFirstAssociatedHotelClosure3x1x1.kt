/*
 * Fills the analytics event sent after a default hotel is chosen at login. It sets the event name
 * and AUTH category, then overrides the property id with the captured hotel's id, which may be
 * null.
 */
package com.ixrezo.partnercentral.features.auth.domain

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.features.hotels.vo.Hotel

internal class PostLoginTasksUseCaseSelectFirstAssociatedHotelClosure3x1x1(private val hotel: Hotel) : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.event("auth-login-default-hotel-set", AnalyticsCategory.AUTH)
        trackingAnalytics.overridePropertyId(hotel.hotelId)
    }
}

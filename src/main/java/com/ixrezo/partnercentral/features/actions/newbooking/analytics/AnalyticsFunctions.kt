/*
 * Builds one reservations-category analytics event for a new booking through the service's
 * trackingAnalytics builder. The location property is always added. When a reservation is given,
 * up to nine more properties derived from it are added, and its hotel id is passed to
 * overridePropertyId. A null reservation gives an event with only the event name, category and
 * location.
 */
package com.ixrezo.partnercentral.features.actions.newbooking.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.features.actions.newbooking.util.getReservationLeadTime
import com.ixrezo.partnercentral.features.actions.newbooking.util.getTotalRate
import com.ixrezo.partnercentral.features.actions.newbooking.vo.LeadTimeType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.feed.utils.getLeadTimeDescriptor

fun AnalyticsService.trackNewBookingSelectedAnalytics(
    reservation: Reservation?,
    event: String,
) {
    trackingAnalytics {
        event(event = event, category = AnalyticsCategory.RESERVATIONS)
        addProperty(
            property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_LOCATION,
            value = ConstantsNewBooking.VALUE_LOCATION,
        )
        // Reservation-derived properties are added only for a non-null reservation. Boolean flags
        // are sent as the strings "true" or "false", not as booleans.
        reservation?.let { booking ->
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_SPECIAL_REQUEST,
                value = (booking.specialRequest != null).toString(),
            )
            // With no check-in date the value falls back to the string of LeadTimeType.NONE, so
            // this property is always present when a reservation exists.
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_LAST_MINUTE,
                value = booking.checkIn?.toLocalDate()?.let { checkIn ->
                    checkIn.getLeadTimeDescriptor(booking.bookingDate)
                } ?: LeadTimeType.NONE.toString(),
            )
            // A missing length of stay is sent as 0 rather than left out, so it can't be told
            // apart from a real zero.
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_LENGTH_OF_STAY,
                value = booking.lengthOfStay ?: 0,
            )
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_LOYALTY,
                value = booking.vipStatus?.toString() ?: VipType.NONE.toString(),
            )
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_LEAD_TIME,
                value = booking.getReservationLeadTime(),
            )
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_VALUE,
                value = booking.getTotalRate(),
            )
            // Payment terms is the only reservation property that can be left out: a null or empty
            // business model adds nothing.
            if (booking.businessModel.isNullOrEmpty().not()) {
                addProperty(
                    property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_PAYMENT_TERM,
                    value = booking.businessModel,
                )
            }
            // True only when promotions has at least one entry; null and empty both give "false".
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_PROMOTION,
                value = (!booking.promotions.isNullOrEmpty()).toString(),
            )
            addProperty(
                property = ConstantsNewBooking.PROPERTY_NEW_BOOKING_BOOKING_NOTE,
                value = (booking.bookingNote != null).toString(),
            )
            // Called last and only inside the reservation branch, so events without a reservation
            // make no overridePropertyId call.
            overridePropertyId(
                propertyIdToSet = booking.hotelId,
            )
        }
    }
}

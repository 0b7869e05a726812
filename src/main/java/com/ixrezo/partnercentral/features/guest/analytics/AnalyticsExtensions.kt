/*
 * Extension functions on AnalyticsService that each record one reservations-category event when a
 * guest interacts with contact details, such as tapping, copying, calling or texting a phone
 * number or opening an email. Each function runs a single trackingAnalytics block with a fixed
 * event name. Only containsEmailPhoneNo attaches properties.
 */
package com.ixrezo.partnercentral.features.guest.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

/**
 * Reports in one event which contact details a reservation holds, as three boolean flags plus the
 * reservation id.
 */
fun AnalyticsService.containsEmailPhoneNo(
    containsContactNumber: Boolean,
    containsEmail: Boolean,
    containsEmailAlias: Boolean,
    reservationId: String
) {
    trackingAnalytics {
        event("reservation-contain-phoneNumber-email", AnalyticsCategory.RESERVATIONS)
        addProperty("isContainPhoneNumber", containsContactNumber)
        addProperty("isContainEmail", containsEmail)
        addProperty("isContainEmailAlias", containsEmailAlias)
        addProperty("reservationId", reservationId)
    }
}

/**
 * Tap, copy, open call, open SMS and cancel each send a distinct event name, so each outcome of a
 * phone interaction is counted separately.
 */
fun AnalyticsService.phoneNumberTapped() {
    trackingAnalytics {
        event("reservation-phone-number-tapped", AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.phoneNumberCopy() {
    trackingAnalytics {
        event("reservation-phone-number-copy", AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.phoneNumberOpenCall() {
    trackingAnalytics {
        event("reservation-phone-number-open-call", AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.phoneNumberOpenSms() {
    trackingAnalytics {
        event("reservation-phone-number-open-sms", AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.phoneNumberCancel() {
    trackingAnalytics {
        event("reservation-phone-number-cancel", AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.emailOpenEmail() {
    trackingAnalytics {
        event("reservation-email-open-email", AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.contactNumberShowButtonClicked() {
    trackingAnalytics {
        event("reservation-phone-number-show-clicked", AnalyticsCategory.RESERVATIONS)
    }
}

/**
 * The function name mentions email, but the event string it sends has no email term, so search the
 * analytics data by the string.
 */
fun AnalyticsService.showEmailShowButtonClicked() {
    trackingAnalytics {
        event("reservation-show-all-clicked", AnalyticsCategory.RESERVATIONS)
    }
}

/*
 * Extension functions on AnalyticsService that record guest quick-task interactions, one event per
 * function. Each passes a block to trackingAnalytics that names the event, files it under the
 * RESERVATIONS category and attaches properties. The click functions share one shape: the
 * reservation status is attached only when the caller supplies it. The last function instead
 * records a Boolean about conversations on every call. Nothing here keeps state, so the functions
 * may be called in any order.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

/**
 * A null status sends the event without any reservation status property, so reports can tell a
 * missing status apart from a real one; every click function below behaves the same way.
 */
fun AnalyticsService.callGuestClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_CALL_GUEST_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.emailGuestClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_EMAIL_GUEST_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

/**
 * Reports the request for the full task list under the same category and optional status as the
 * single-task clicks.
 */
fun AnalyticsService.viewAllQuickTasksClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_QUICKTASK_MORE_TASKS_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.requestArrivalTimeClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_REQUEST_ARRIVAL_TIME_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.welcomeMessageClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_WELCOME_MESSAGE_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.requestReviewClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_REQUEST_REVIEW_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.requestPaymentClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_REQUEST_PAYMENT_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.markAsNoShowClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_MARK_AS_NO_SHOW_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.modifyReservationClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_MODIFY_RESERVATION_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

/**
 * Filed under RESERVATIONS like the other quick-task clicks, even though the action it reports is
 * a verification step.
 */
fun AnalyticsService.stepUpMfaClicked(status: String?) {
    trackingAnalytics {
        event(EVENT_STEP_UP_MFA_CLICKED, AnalyticsCategory.RESERVATIONS)
        status?.let { addProperty(PROPERTY_RESERVATION_STATUS, status) }
    }
}

fun AnalyticsService.quickTaskCTAShown(conversationsAllowed: Boolean) {
    trackingAnalytics {
        event(EVENT_QUICKTASK_CTA_SHOWN, AnalyticsCategory.RESERVATIONS)
        // The flag is added whether true or false, so false is recorded explicitly rather than
        // left out the way a null status is above.
        addProperty(CONVERSATIONS_SUPPORTED, conversationsAllowed)
    }
}

/*
 * Extension functions on AnalyticsService that each record one analytics event through
 * trackingAnalytics, giving an event name and a category and, for some, extra properties. Most
 * build the event in an inline lambda, while two pass named closure objects instead.
 * quickTasksOpen derives a list of available task names from a nullable Tasks value before
 * attaching it. The functions share no state and need no call order.
 */
package com.ixrezo.partnercentral.features.guest.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.guest.vo.Tasks

fun AnalyticsService.trackVirtualCardIconSelected() {
    trackingAnalytics {
        event(
            "card-icon-clicked",
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD,
        )
    }
}

fun AnalyticsService.trackCreditCardIconClicked(status: String) {
    trackingAnalytics {
        event(
            "creditcard-icon-clicked",
            AnalyticsCategory.RESERVATIONS,
        )
        // The caller's status string is sent unchanged under paymentStatus, the same key that
        // trackGetCardDetailsCreditCardButtonSelected uses.
        addProperty("paymentStatus", status)
    }
}

fun AnalyticsService.trackGetCardDetailsVirtualCardButtonSelected() {
    trackingAnalytics {
        event(
            "get-card-CTA-clicked",
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD,
        )
    }
}

fun AnalyticsService.trackGetCardDetailsCreditCardButtonSelected(status: String) {
    trackingAnalytics {
        event(
            "creditcard-details-clicked",
            AnalyticsCategory.RESERVATIONS,
        )
        addProperty("paymentStatus", status)
    }
}

fun AnalyticsService.trackVirtualCardLoadSuccess(status: String) {
    trackingAnalytics {
        event(
            "success-state-displayed",
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD,
        )
        // The status here is sent under the key state, not paymentStatus as in the reservation
        // card events.
        addProperty("state", status)
    }
}

fun AnalyticsService.trackVirtualCardLoadFailure() {
    trackingAnalytics {
        event(
            "fail-state-displayed",
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD,
        )
    }
}

fun AnalyticsService.trackVirtualCardDeny() {
    trackingAnalytics {
        event(
            "deny-state-displayed",
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD,
        )
    }
}

fun AnalyticsService.trackRetryLoadingVirtualCardButtonSelected() {
    trackingAnalytics {
        event(
            "retry-CTA-clicked",
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD,
        )
    }
}

fun AnalyticsService.trackVirtualCardNumberLongPress() {
    // This passes a named closure object rather than an inline lambda, so the event this sends is
    // defined by that object, not here.
    trackingAnalytics(AnalyticsFunctionsTrackVirtualCardNumberLongPressClosure)
}

fun AnalyticsService.trackVirtualCardNumberCopied() {
    trackingAnalytics(AnalyticsFunctionsTrackVirtualCardNumberCopiedClosure)
}

fun AnalyticsService.trackVirtualCardDetails() {
    trackingAnalytics {
        event(
            "see-more-clicked",
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD,
        )
    }
}

fun AnalyticsService.trackGuestCardValidationButtonClicked() {
    trackingAnalytics { event("creditcard-validation-setting-clicked", AnalyticsCategory.RESERVATIONS) }
}

fun AnalyticsService.trackNoCCInfoIconClicked() {
    trackingAnalytics { event("creditcard-nocc-info-clicked", AnalyticsCategory.RESERVATIONS) }
}

fun AnalyticsService.quickTasksOpen(status: String?, tasks: Tasks?) {
    trackingAnalytics {
        event("quicktask-open-sheet-clicked", AnalyticsCategory.RESERVATIONS)
        // A null status only skips the reservationStatus property; the event is still sent.
        status?.let { reservationStatus ->
            addProperty("reservationStatus", reservationStatus)
        }
        // Task names are appended in the fixed order of the checks below.
        val availableTasks = mutableListOf<String>()
        // callGuest and emailGuest count as available when non-null and non-empty; a null tasks
        // makes every check below false.
        if (tasks?.callGuest.isNullOrEmpty().not()) {
            availableTasks.add("callGuest")
        }
        if (tasks?.emailGuest.isNullOrEmpty().not()) {
            availableTasks.add("emailGuest")
        }
        // The flags need an explicit true, so null or false leaves the task out. Example:
        // non-empty emailGuest with requestReview true gives [emailGuest, requestReview].
        if (tasks?.requestArrivalETA == true) {
            availableTasks.add("requestArrivalTime")
        }
        if (tasks?.requestReview == true) {
            availableTasks.add("requestReview")
        }
        if (tasks?.markAsNoShow == true) {
            availableTasks.add("markAsNoShow")
        }
        if (tasks?.welcomeMessage == true) {
            availableTasks.add("welcomeMessage")
        }
        // The list is attached even when empty, so a null tasks reports an empty availableTasks
        // rather than omitting it.
        addProperty("availableTasks", availableTasks)
    }
}

fun AnalyticsService.trackRefundRequestAnalytics() {
    trackingAnalytics { event("reservation-refund-request-selected", AnalyticsCategory.RESERVATIONS) }
}

/*
 * Records push-MFA task events on AnalyticsService for three points in the flow: when the flow
 * starts, when it ends in success and when it ends in failure. Each function reads the device
 * clock once. It then adds the event and its properties under the PUSH_MFA category inside a
 * trackingAnalytics block, and writes an info log under the received or actioned tag. Because the
 * clock is read once, the tracked property and the log line carry the same device timestamp.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import org.threeten.bp.OffsetDateTime
import timber.log.Timber

fun AnalyticsService.trackMfaStartUtaAnalytics(task: String, notificationType: String, payloadTimestamp: String) {
    val deviceTimestamp = OffsetDateTime.now()
    this.trackingAnalytics {
        event(task, AnalyticsCategory.PUSH_MFA)
        addProperty(PROPERTY_UTA_MFA_NOTIFICATION_TYPE, notificationType)
        addProperty(PROPERTY_MFA_PAYLOAD_TIMESTAMP, payloadTimestamp)
        addProperty(PROPERTY_MFA_DEVICE_TIMESTAMP, deviceTimestamp)
    }
    // Writes comma-separated key=value pairs under the received tag, e.g.
    // type=Login,payloadTimestamp=<payload value>,deviceTimestamp=<now>.
    Timber.tag(PUSH_MFA_LOGGING_RECEIVED_TAG)
        .i("$PUSH_MFA_LOGGING_TYPE=$notificationType,$PUSH_MFA_LOGGING_PAYLOAD_TIMESTAMP=$payloadTimestamp,$PUSH_MFA_LOGGING_DEVICE_TIMESTAMP=$deviceTimestamp")
}

fun AnalyticsService.trackMfaEndSuccessUtaAnalytics(task: String, action: String, timeDifference: Long, payloadTimestamp: String) {
    val deviceTimestamp = OffsetDateTime.now()
    this.trackingAnalytics {
        event(task, AnalyticsCategory.PUSH_MFA)
        addProperty(PROPERTY_UTA_MFA_ACTION, action)
        addProperty(PROPERTY_MFA_TIME_ACTION_DIFFERENCE, timeDifference)
        addProperty(PROPERTY_MFA_PAYLOAD_TIMESTAMP, payloadTimestamp)
        addProperty(PROPERTY_MFA_DEVICE_TIMESTAMP, deviceTimestamp)
    }
    Timber.tag(PUSH_MFA_LOGGING_ACTIONED_TAG)
        .i("$PUSH_MFA_LOGGING_ACTION=$action,$PUSH_MFA_LOGGING_PAYLOAD_TIMESTAMP=$payloadTimestamp,$PUSH_MFA_LOGGING_DEVICE_TIMESTAMP=$deviceTimestamp")
}

/**
 * Unlike the success variant, timeDifference is nullable here, and the property is still added
 * when it is null.
 */
fun AnalyticsService.trackMfaEndFailureUtaAnalytics(task: String, action: String, failureReason: String, timeDifference: Long?, payloadTimestamp: String) {
    val deviceTimestamp = OffsetDateTime.now()
    this.trackingAnalytics {
        event(task, AnalyticsCategory.PUSH_MFA)
        addProperty(PROPERTY_UTA_MFA_ACTION, action)
        addProperty(PROPERTY_UTA_MFA_FAILURE_REASON, failureReason)
        addProperty(PROPERTY_MFA_TIME_ACTION_DIFFERENCE, timeDifference)
        addProperty(PROPERTY_MFA_PAYLOAD_TIMESTAMP, payloadTimestamp)
        addProperty(PROPERTY_MFA_DEVICE_TIMESTAMP, deviceTimestamp)
    }
    // Uses the same log format as the success case, with failureReason appended last; the time
    // difference is tracked but never logged.
    Timber.tag(PUSH_MFA_LOGGING_ACTIONED_TAG)
        .i("$PUSH_MFA_LOGGING_ACTION=$action,$PUSH_MFA_LOGGING_PAYLOAD_TIMESTAMP=$payloadTimestamp,$PUSH_MFA_LOGGING_DEVICE_TIMESTAMP=$deviceTimestamp,$PUSH_MFA_FAILURE_REASON=$failureReason")
}

/*
 * Exposes typed, read-only views over a flat string map of MFA push fields, keyed by the companion
 * constants. Nothing is cached: each property read looks up its key again, and timestamp and
 * browserDetails reparse their text on every access. Missing keys yield null, except for
 * timestamp, which falls back to the current time.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.vo

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeParseException
import timber.log.Timber
import java.io.Serializable

class MultiFactorAuthPayload(private val data: Map<String, String>) : Serializable {
    companion object {
        const val EXTRA_MFA_CORRELATION_ID = "correlationId"
        const val EXTRA_MFA_SECRET = "secret"
        const val EXTRA_MFA_USER_ID = "userId"
        const val EXTRA_MFA_EMAIL_ADDRESS = "emailAddress"
        const val EXTRA_MFA_LOCALE = "locale"
        const val EXTRA_MFA_TIMESTAMP = "timestamp"
        const val EXTRA_MFA_MESSAGE_TYPE = "type"
        const val EXTRA_MFA_LOGIN_USER_AGENT = "loginUserAgent"
        const val EXTRA_MFA_ENVIRONMENT = "environment"
        const val EXTRA_MFA_NOTIFICATION_ID = "notificationId"
        const val EXTRA_MFA_BROWSER_DETAILS = "browserDetails"
    }

    val correlationId: String?
        get() = data[EXTRA_MFA_CORRELATION_ID]

    val userId: String?
        get() = data[EXTRA_MFA_USER_ID]

    val emailAddress: String?
        get() = data[EXTRA_MFA_EMAIL_ADDRESS]

    val locale: String?
        get() = data[EXTRA_MFA_LOCALE]

    val secret: String?
        get() = data[EXTRA_MFA_SECRET]

    val timestamp: OffsetDateTime
        get() {
            // Empty, missing or unparsable text, including text with no zone offset, yields the
            // current time. Two reads of a bad value therefore return different instants.
            return if (data[EXTRA_MFA_TIMESTAMP].isNullOrEmpty()) {
                OffsetDateTime.now()
            } else {
                try {
                    OffsetDateTime.parse(data[EXTRA_MFA_TIMESTAMP])
                } catch (exception: DateTimeParseException) {
                    OffsetDateTime.now()
                }
            }
        }

    val type: String?
        get() = data[EXTRA_MFA_MESSAGE_TYPE]

    val loginUserAgent: String?
        get() = data[EXTRA_MFA_LOGIN_USER_AGENT]

    val environment: String?
        get() = data[EXTRA_MFA_ENVIRONMENT]

    /**
     * An absent key gives null, but non-numeric text makes toInt throw NumberFormatException.
     * Negative ids round-trip, so "-42" gives -42.
     */
    val notificationId: Int?
        get() = data[EXTRA_MFA_NOTIFICATION_ID]?.toInt()

    val browserDetails: BrowserDetails?
        get() {
            // Only malformed JSON is caught, logged and turned into null; a missing key also gives
            // null, without logging.
            return data[EXTRA_MFA_BROWSER_DETAILS]?.let {
                try {
                    Gson().fromJson(it, BrowserDetails::class.java)
                } catch (exception: JsonSyntaxException) {
                    Timber.e(exception, "Failed to parse browser details for MultiFactorAuthPayload")
                    null
                }
            }
        }
}

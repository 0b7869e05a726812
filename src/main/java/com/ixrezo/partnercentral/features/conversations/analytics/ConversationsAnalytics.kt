/*
 * Groups attachment events: each nested companion implements SharedAnalyticsEvent with a fixed
 * name and an eventLabels builder for its properties, while the outer companion exposes the name
 * formatters as plain functions.
 */
package com.ixrezo.partnercentral.features.conversations.analytics

import androidx.annotation.Keep

class ConversationsAnalytics {
    companion object {
        fun formatForFirebase(string: String): String = string.formatForFirebase()
        fun formatForGA(string: String): String = string.formatForGA()
    }

    @Keep
    class ConversationAttachmentSent {
        companion object : SharedAnalyticsEvent {
            override val eventName: String = "conversation-attachment-sent"

            /**
             * Types are joined by commas with no spaces, e.g. numSent 2 with [pdf, jpg] gives
             * number-sent=2 and type="pdf,jpg"; an empty list gives an empty type string.
             */
            fun eventLabels(numSent: Int, types: ArrayList<String>): Map<String, Any> {
                val typesString = types.joinToString(",")
                return mapOf(
                    "number-sent" to numSent,
                    "type" to typesString
                )
            }

        }
    }

    @Keep
    class ConversationAttachmentUploaded {
        companion object : SharedAnalyticsEvent {
            override val eventName: String = "conversation-attachment-uploaded"

            fun eventLabels(extension: String): Map<String, Any> {

                return mapOf(
                    "extension" to extension
                )
            }

        }
    }

}

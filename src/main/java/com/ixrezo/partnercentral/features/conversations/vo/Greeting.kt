/*
 * Mutable record of a reservation's greeting text and its delivery state. The state is an Int
 * limited by the SentStatus IntDef to the seven companion constants, so lint can flag any other
 * value. It starts as not sent, and @JvmOverloads lets Java callers leave it out.
 */
package com.ixrezo.partnercentral.features.conversations.vo

import androidx.annotation.IntDef

/**
 * Object that holds information about the `Greeting` message for a reservation and its send status.
 */
internal data class Greeting @JvmOverloads constructor(
    var reservationId: String,
    var greetingMessage: String?,
    @SentStatus var sentStatus: Int = SENT_STATUS_NOT_SENT
) {
    @IntDef(value = [SENT_STATUS_NOT_SENT, SENT_STATUS_SENDING, SENT_STATUS_SUCCESS, SENT_STATUS_SERVER_ERROR, SENT_STATUS_CLIENT_ERROR, SENT_STATUS_AUTH_ERROR, SENT_STATUS_NETWORK_ERROR])
    @Retention(AnnotationRetention.RUNTIME)
    annotation class SentStatus

    /**
     * Replaces the generated data class toString. A null message prints as 'null' in quotes.
     */
    override fun toString() = "Greeting{reservationId='$reservationId', greetingMessage='$greetingMessage', sentStatus=$sentStatus}"

    companion object {
        @SentStatus const val SENT_STATUS_NOT_SENT = 0
        @SentStatus const val SENT_STATUS_SENDING = 1
        @SentStatus const val SENT_STATUS_SUCCESS = 2
        @SentStatus const val SENT_STATUS_SERVER_ERROR = 3
        @SentStatus const val SENT_STATUS_CLIENT_ERROR = 4
        @SentStatus const val SENT_STATUS_AUTH_ERROR = 5
        @SentStatus const val SENT_STATUS_NETWORK_ERROR = 6
    }
}

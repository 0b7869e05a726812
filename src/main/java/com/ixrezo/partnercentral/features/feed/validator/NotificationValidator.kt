/*
 * Declares the one check each notification validator implements, and gathers the string keys used
 * across notification code: payload extra keys, analytics keys and message type values. The
 * implementations here only test whether keys are present in the map.
 */
package com.ixrezo.partnercentral.features.feed.validator

interface NotificationValidator {
    /**
     * Returns true when the payload map holds every key the implementation requires; the
     * implementations here never look at values, so empty strings pass.
     */
    fun isDataValid(data: Map<String, String>): Boolean

    companion object {
        const val NOTIFICATION_EXTRA_VALUE_ID = "id"
        /**
         * This key and NOTIFICATION_ANALYTICS_VALUE_DATA_ID are the same string, as are the two
         * TYPE constants, so either name reads the same map entry.
         */
        const val NOTIFICATION_EXTRA_VALUE_DATA_ID = "notif-data-id"
        /**
         * The extra key is hotelId but the analytics key below is hotel-id; two validators write
         * hotelId literally, so renaming this constant leaves them unchanged.
         */
        const val NOTIFICATION_EXTRA_VALUE_PROPERTY_ID = "hotelId"
        const val NOTIFICATION_EXTRA_VALUE_TYPE = "type"
        const val NOTIFICATION_ANALYTICS_VALUE_CONVERSATION_ID = "conversation-id"
        const val NOTIFICATION_ANALYTICS_VALUE_DATA_ID = "notif-data-id"
        const val NOTIFICATION_ANALYTICS_VALUE_PROPERTY_ID = "hotel-id"
        const val NOTIFICATION_ANALYTICS_VALUE_TYPE = "type"
        const val NOTIFICATION_ANALYTICS_SUPER_REGION_NAME = "superRegionName"
        const val NOTIFICATION_ANALYTICS_PARENT_CHAIN_NAME = "parentChainName"
        const val NOTIFICATION_ANALYTICS_CONNECTIVITY = "connectivity"
        const val NOTIFICATION_ANALYTICS_VACATION_RENTAL_CATEGORY = "vacationRentalCategory"
        const val NOTIFICATION_ANALYTICS_SEGMENT = "segment"
        const val NOTIFICATION_ANALYTICS_INTERNAL = "internal"
        const val NOTIFICATION_ANALYTICS_VALUE_CONTENT_ID = "content-id"
        /**
         * From here down, the values name message types rather than map keys.
         */
        const val MESSAGE_MULTI_FACTOR_AUTH_LOGIN = "epc.mfa.push.login"
        const val MESSAGE_MULTI_FACTOR_AUTH_REGISTRATION = "epc.mfa.push.registration"
        const val MESSAGE_TYPE_CANCELLATION = "booking.cancellation.mobilepush"
        const val MESSAGE_TYPE_BOOKING = "booking.notification.mobilepush"
        const val MESSAGE_TYPE_REFUND_REQUEST = "booking.refund.request.mobilepush"
        const val MESSAGE_GENERIC = "generic"
        const val MESSAGE_TYPE_COVID19 = "covid19.help"
        const val MESSAGE_TYPE_GUEST_MESSAGE = "conversations.traveler.mobilepush"
        const val MESSAGE_TYPE_EG_MESSAGE = "eg.message"
        const val MESSAGE_TYPE_POST_STAY_REVIEW = "poststay.review.mobilepush"
        const val MESSAGE_TYPE_REAL_TIME_REVIEW = "real.time.review.mobilepush"
        const val MESSAGE_TYPE_VMC_OPPORTUNITY_SUMMARY = "vmc.opportunity.summary.mobile.push"
        const val MESSAGE_TYPE_ALERT_CARD = "alert.card"
    }
}

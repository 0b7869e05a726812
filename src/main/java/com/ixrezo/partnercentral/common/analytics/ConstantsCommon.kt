/*
 * Holds shared analytics string constants: dotted event names, property keys and property values
 * that callers attach to tracked events.
 */
package com.ixrezo.partnercentral.common.analytics

object ConstantsCommon {
    const val EVENT_FEEDBACK_RESPONSE_POSITIVE = "feedback.quick.positive"
    const val EVENT_FEEDBACK_RESPONSE_NEGATIVE = "feedback.quick.negative"
    const val EVENT_FEEDBACK_SURVEY_CTA_CLICKED = "feedback.survey.cta.clicked"
    const val EVENT_FEEDBACK_DISMISSED = "feedback.dismissed"
    const val EVENT_FEEDBACK_DISPLAYED = "feedback.displayed"
    /**
     * Same string as PROPERTY_LOCATION, so either constant writes to the one "location" property
     * key.
     */
    const val PROPERTY_FEEDBACK_LOCATION = "location"
    const val EVENT_ERROR_DIALOG_TRIGGERED = "error.dialog.triggered"
    /**
     * True and false are sent as strings, not booleans.
     */
    const val VALUE_FALSE = "false"
    const val VALUE_TRUE = "true"
    const val PROPERTY_LOCATION = "location"
    const val VALUE_SUCCESS = "success"
    const val VALUE_FAILURE = "failure"

    // Error message common properties
    const val PROPERTY_ERROR_CODE = "error-code"
    const val PROPERTY_ERROR_LANGUAGE_ID = "lang"
    const val PROPERTY_ERROR_MESSAGE = "error-message"
    const val PROPERTY_ERROR_PAGE = "page"

    // Feed
    const val VALUE_LOCATION_NOTIFICATION_FEED = "notification-feed"
}

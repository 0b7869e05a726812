/*
 * Analytics names for rating prompts: two event names, the shared "action" property key, and
 * values for both the rate-app prompt and the in-app review outcomes.
 */
package com.ixrezo.partnercentral.features.rate.analytics

object ConstantsRateApp {
    const val EVENT_RATE_PROMPT = "rate-app-prompt"
    const val EVENT_IN_APP_RATE_PROMPT = "in-app-rate-prompt"
    const val PROPERTY_RATE_PROMPT_ACTION = "action"

    const val VALUE_RATE_PROMPT_RATE_NOW = "rated"
    const val VALUE_RATE_PROMPT_LATER = "later"
    const val VALUE_RATE_PROMPT_CANCELLED = "cancelled"

    /**
     * These three are sent by InAppRatingManager under EVENT_IN_APP_RATE_PROMPT.
     */
    const val VALUE_IN_APP_RATE_NOT_COMPLETE = "notComplete"
    const val VALUE_IN_APP_RATE_FAILED = "failed"
    const val VALUE_IN_APP_RATE_COMPLETED = "completed"
}

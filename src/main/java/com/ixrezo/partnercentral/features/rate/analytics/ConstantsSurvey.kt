/*
 * String constants for survey-prompt analytics. They cover one event for the prompt being shown
 * and one for each of its three buttons, plus property keys for the display count, the page it
 * appeared on and the survey.
 */
package com.ixrezo.partnercentral.features.rate.analytics

object ConstantsSurvey {
    const val EVENT_SURVEY_PROMPT_DISPLAYED = "cam-prompt-displayed"
    const val EVENT_SURVEY_PROMPT_SURVEY_CTA = "cam-prompt-surveycta"
    const val EVENT_SURVEY_PROMPT_LATER_CTA = "cam-prompt-latercta"
    const val EVENT_SURVEY_PROMPT_NOTHANKS_CTA = "cam-prompt-nocta"
    const val PROPERTY_SURVEY_PROMPT_DISPLAY_NUMBER = "display"
    const val PROPERTY_SURVEY_PROMPT_DISPLAYED_ON = "displayed-on"
    const val PROPERTY_SURVEY_PROMPT_SURVEY = "cam-survey"

    /**
     * Values for the display property; the last three name pages for the displayed-on property.
     */
    const val VALUE_SURVEY_PROMPT_FIRST = "first"
    const val VALUE_SURVEY_PROMPT_REMINDER = "reminder"
    const val VALUE_SURVEY_PROMPT_AVAILABILITY_PAGE = "availability-page"
    const val VALUE_SURVEY_PROMPT_RATES_PAGE = "rates-page"
    const val VALUE_SURVEY_PROMPT_RATES_AVAILABILITY = "rates-availability"
}

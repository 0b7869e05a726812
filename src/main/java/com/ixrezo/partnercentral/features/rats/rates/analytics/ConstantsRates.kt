/*
 * Holds the string keys used for rates analytics: event names for clicks, views, alerts and edit
 * outcomes on the rates inventory list, the rate plans list and the rate edit screens, plus
 * property keys for values sent with those events.
 */
package com.ixrezo.partnercentral.features.rats.rates.analytics

object ConstantsRates {
    //event names
    const val EVENT_RATES_INVENTORY_LIST_RESTRICTION_CLICKED = "rates_restriction_link_clicked"
    const val EVENT_RATES_INVENTORY_LIST_AMOUNT_CLICKED = "rates_amount_link_clicked"
    const val EVENT_RATES_MORE_RATES_CLICKED = "rates_more_cta_clicked"
    const val EVENT_RATE_PLANS_LIST_AMOUNT_CLICKED = "rateplans_amount_link_clicked"
    const val EVENT_RATE_PLANS_LIST_RESTRICTION_CLICKED = "rateplans_restriction_link_clicked"
    const val EVENT_RATE_PLANS_LIST_INFO_CTA_CLICKED = "rateplans_info_cta_clicked"
    const val EVENT_RATE_PLANS_LIST_WEBSITE_CTA_CLICKED = "rateplans_website_cta_clicked"
    const val EVENT_RATE_PLANS_LIST_BACK_CLICKED = "rateplans_back_clicked"
    const val EVENT_RATE_PLANS_LIST_VIEWED = "rateplans_list_viewed"
    const val EVENT_EDIT_RATES_LINKED_PLANS_ALERT_DISPLAYED = "ratesedit_linkedPlans_alert_displayed"
    /**
     * Amount edits are tracked as viewed, then submitted, then either failed or success; the
     * restriction events below follow the same sequence.
     */
    const val EVENT_EDIT_RATES_AMOUNT_VIEWED = "ratesedit_amount_viewed"
    const val EVENT_EDIT_RATES_AMOUNT_CHANGED_SUBMITTED = "ratesedit_amount_change_submitted"
    const val EVENT_EDIT_RATES_AMOUNT_CHANGE_FAILED_DISPLAYED = "ratesedit_amount_change_failed"
    const val EVENT_EDIT_RATES_AMOUNT_CHANGE_SUCCESS_DISPLAYED = "ratesedit_amount_change_success"
    const val EVENT_EDIT_RATES_RESTRICTION_VIEWED = "ratesedit_restriction_viewed"
    const val EVENT_EDIT_RATES_RESTRICTION_CHANGE_SUBMITTED = "ratesedit_restriction_change_submitted"
    const val EVENT_EDIT_RATES_RESTRICTION_CHANGE_FAILED_DISPLAYED = "ratesedit_restriction_change_failed"
    const val EVENT_EDIT_RATES_RESTRICTION_CHANGE_SUCCESS_DISPLAYED = "ratesedit_restriction_change_success"

    // property ids
    const val PROPERTY_MIN = "min"
    /**
     * Property keys name values sent with an event; the values stored under them are chosen by
     * callers.
     */
    const val PROPERTY_MAX = "max"
    /**
     * The key string is "currency", so lookups must use this constant rather than the constant's
     * name.
     */
    const val PROPERTY_CURRENCY_CODE = "currency"
    const val PROPERTY_NUMBER_OF_RATE_PLANS = "number_of_rate_plans"
    const val PROPERTY_RATE = "rate"

}

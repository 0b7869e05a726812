/*
 * Holds string constants for property analytics: boolean values written as text, a filtered-list
 * marker and event names.
 */
package com.ixrezo.partnercentral.features.hotels.analytics

object ConstantsProperties {
    const val VALUE_TRUE = "true"
    const val VALUE_FALSE = "false"

    const val PROPERTY_LIST_FILTERED = "filtered"

    const val EVENT_PROPERTY_SWITCHER_PROPERTY_SELECTED = "property-switcher-property-selected"
    const val EVENT_PROPERTY_SWITCHER_ALL_PROPERTIES = "property-switcher-all-properties-selected"
    const val EVENT_PROPERTY_SWITCHER_OPENED = "property-switcher-opened"
    const val EVENT_PROPERTY_SWITCHER_DISMISSED = "property-switcher-dismissed"
    /**
     * Sent as the event name by trackNoCurrencyCodeBannerDisplayedAnalytics.
     */
    const val EVENT_NO_CURRENCY_CODE = "no-currency-code-banner-displayed"
}

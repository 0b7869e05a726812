/*
 * Event-name and property-key strings for the guest view's virtual card and payment analytics,
 * shared across this package; for example, the two closure objects pass the card-number copied and
 * long-pressed names to the builder.
 */
package com.ixrezo.partnercentral.features.guest.analytics

internal const val EVENT_EXPEDIA_VIRTUAL_CARD_SUCCESS = "success-state-displayed"
internal const val EVENT_EXPEDIA_VIRTUAL_CARD_ERROR = "fail-state-displayed"
internal const val EVENT_EXPEDIA_VIRTUAL_DETAILS = "see-more-clicked"
internal const val EVENT_EXPEDIA_VIRTUAL_CARD_DENIED = "deny-state-displayed"
/**
 * The uppercase CTA is part of the value, so changing its case changes the event name the builder
 * receives.
 */
internal const val EVENT_GET_CARD_CTA_CLICKED = "get-card-CTA-clicked"
internal const val EVENT_GET_CARD_DETAILS_CLICKED = "creditcard-details-clicked"
internal const val EVENT_CARD_NUMBER_COPIED = "card-number-copied"
internal const val EVENT_CARD_NUMBER_LONG_PRESSED = "card-number-long-pressed"
internal const val EVENT_CARD_ICON_SELECTED = "card-icon-clicked"
internal const val EVENT_CREDIT_CARD_ICON_CLICKED = "creditcard-icon-clicked"
internal const val EVENT_CREDITCARD_VALIDATION_SETTING_CLICKED = "creditcard-validation-setting-clicked"
internal const val EVENT_RETRY_LOAD_BUTTON_SELECTED = "retry-CTA-clicked"
internal const val EVENT_CREDITCARD_NOCC_INFO_CLICKED = "creditcard-nocc-info-clicked"
/**
 * Unlike the EVENT_ constants, this and the status key below are property keys rather than event
 * names.
 */
internal const val PROPERTY_EXPEDIA_PAYMENT_STATUS = "paymentStatus"

internal const val PROPERTY_EXPEDIA_VIRTUAL_CARD_STATUS = "state"

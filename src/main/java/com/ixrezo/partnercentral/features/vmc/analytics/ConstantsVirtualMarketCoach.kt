/*
 * Event names and property keys shared by the coach analytics functions; property values come from
 * the enums' stringValue fields.
 */
package com.ixrezo.partnercentral.features.vmc.analytics

const val VMC_FREQUENCY = "frequency"
const val VMC_TIME_OF_DAY = "timeOfDay"

const val EVENT_VMC_SETTINGS_UPDATED = "vmc-settings-updated"
const val EVENT_VMC_FREQUENCY_CLICKED = "vmc-frequency-clicked"
const val EVENT_VMC_TIME_OF_DAY_CLICKED = "vmc-timeOfDay-clicked"

// Toggle component analytics
const val VMC_TOGGLE_STATE = "toggle"
const val EVENT_VMC_SUBSCRIPTION_TOGGLE_CLICKED = "vmc-subscribed-clicked"

/*
 * Property lifecycle states: active, onboarding, or undetermined.
 */
package com.eg.shareduicomponents.supply.navigation.propertyfilter

internal enum class PropertyState {
    ACTIVE,
    ONBOARDING,
    UNKNOWN
}

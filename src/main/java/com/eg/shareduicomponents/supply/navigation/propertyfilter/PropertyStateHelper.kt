package com.eg.shareduicomponents.supply.navigation.propertyfilter

/**
 * Helper to check if property is in onboarding state
 */
fun isOnboardingProperty(url: String?): Boolean {
    return when (determinePropertyState(url)) {
        PropertyState.ONBOARDING -> true
        PropertyState.ACTIVE, PropertyState.UNKNOWN -> false
    }
}

/**
 * Returns null if the URL is null or empty, otherwise returns the URL
 */
fun evaluatePropertyUrl(url: String?): String? {
    return if (url.isNullOrEmpty()) {
        null
    } else {
        url
    }
}

/**
 * A property without a URL is active, otherwise it is still onboarding
 */
private fun determinePropertyState(url: String?): PropertyState {
    return if (url.isNullOrEmpty()) {
        PropertyState.ACTIVE
    } else {
        PropertyState.ONBOARDING
    }
}

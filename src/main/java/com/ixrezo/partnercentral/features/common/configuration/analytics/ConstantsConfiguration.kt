/*
 * Names the event, property keys and property values used when a configuration fetch is reported
 * to analytics; PROPERTY constants are keys, and VALUE constants are values for those keys.
 */
package com.ixrezo.partnercentral.features.common.configuration.analytics

public object ConstantsConfiguration {
    const val EVENT_CONFIGURATION_FETCH = "configuration-fetch"
    const val PROPERTY_CONFIGURATION_LOCATION = "location"
    const val PROPERTY_CONFIGURATION_SERVICE_CALL_RESULT = "service-call-result"
    const val PROPERTY_CONFIGURATION_BELOW_MIN = "below-min-version"
    const val PROPERTY_CONFIGURATION_ERROR_TYPE = "error-type"
    const val VALUE_CONFIGURATION_LOCATION_SPLASH = "splash-activity"
    const val VALUE_CONFIGURATION_CLIENT_ERROR = "client-error"
    const val VALUE_CONFIGURATION_SERVER_ERROR = "server-error"
    const val VALUE_CONFIGURATION_NETWORK_ERROR = "network-error"
    const val VALUE_CONFIGURATION_AUTH_ERROR = "auth-error"
}

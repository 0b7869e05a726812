package com.ixrezo.partnercentral.analytics.batch


import com.ixrezo.partnercentral.common.json.gson
import java.io.UnsupportedEncodingException

/**
 * Data structure to hold request info per event.
 */
class AnalyticsQueueEvent(var parameters: MutableMap<String, String>) {
    /**
     * Processing status of this event.
     */
    var status = AnalyticsEventStatus.None

    /**
     * Counts number of failed attempts for this event, if high enough could be a flag to drop.
     */
    var failedAttempts = 0

    override fun toString(): String {
        var eventDescription = "          Event Status: ${status.rawValue},   failedAttempts: $failedAttempts\n"
        for (key in parameters.keys) {
            val value = parameters[key]
            if (value != null) {
                eventDescription += "         key: $key     value: $value\n"
            }
        }
        return eventDescription
    }

    //region for unit tests
    @Throws(UnsupportedEncodingException::class)
    fun unitTestSignature(): String {
        // query string built from the parameters, which tests can assert against
        return paramsToQueryString(parameters, false, true)
    }

    // write out object representation converter to a json string
    fun toJson(): String {
        return gson.toJson(this)
    }
}

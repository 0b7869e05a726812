/*
 * Time-of-day option; MORNING is reported as the string MORNINGS.
 */
package com.ixrezo.partnercentral.features.vmc.analytics

enum class TimeOfDay(val stringValue: String) {
    MORNING("MORNINGS")
}

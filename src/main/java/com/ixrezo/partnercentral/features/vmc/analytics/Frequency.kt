/*
 * Frequency option whose stringValue is sent as the analytics property.
 */
package com.ixrezo.partnercentral.features.vmc.analytics

enum class Frequency(val stringValue: String) {
    WEEKLY("WEEKLY")
}

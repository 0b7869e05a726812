/*
 * Units for a measured value. Inside this package, Unit names this enum rather than Kotlin's Unit
 * type.
 */
package com.ixrezo.partnercentral.features.inbox.api

enum class Unit {
    MINUTE, HOUR, DAY, WEEK, PERCENTAGE
}

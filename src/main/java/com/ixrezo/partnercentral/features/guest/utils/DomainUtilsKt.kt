/*
 * Checks whether the day of a zoned date starts after the current local time, so a date that falls
 * today counts as before now.
 */
package com.ixrezo.partnercentral.features.guest.utils

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime

fun ZonedDateTime.isAfterNow(): Boolean {
    return this.toLocalDate().atStartOfDay().isAfter(LocalDateTime.now())
}

fun ZonedDateTime.isBeforeNow(): Boolean {
    return isAfterNow().not()
}

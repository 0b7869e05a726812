@file:JvmName("LocalDateProgressionKt")

package com.ixrezo.partnercentral.ranges

import org.threeten.bp.LocalDate

/**
 * function to allow for a for loop dates in a range one day at a time.
 */
operator fun LocalDate.rangeTo(other: LocalDate) = LocalDateProgression(this, other)

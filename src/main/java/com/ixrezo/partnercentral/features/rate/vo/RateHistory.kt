/*
 * Holds a history id and a prompt date, which callers may reassign.
 */
package com.ixrezo.partnercentral.features.rate.vo

import org.threeten.bp.OffsetDateTime

data class RateHistory(
    val historyId: Int,
    var promptDate: OffsetDateTime
)

/*
 * Holds one stay date's restrictions for a rate tier: closure, close-to-arrival,
 * close-to-departure and no-last-night flags, plus length-of-stay limits. Only rateChangeIndicator
 * may be null.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import org.threeten.bp.OffsetDateTime

data class Restriction(
    val restrictionId: Long,
    val stayDate: OffsetDateTime,
    val rateTier: Int,
    val closed: Boolean,
    val closeToArrival: Boolean,
    val closeToDeparture: Boolean,
    val noLastNight: Boolean,
    val lengthOfStayMin: Int,
    val lengthOfStayMax: Int,
    val lengthOfStayStayThrough: Int,
    val lengthOfStayArrival: Int,
    val rateChangeIndicator: Boolean?,
)

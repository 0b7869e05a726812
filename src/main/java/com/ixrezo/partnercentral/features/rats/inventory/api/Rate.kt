/*
 * Describes one rate entry, keyed by stay date, tier, length of stay and person count, with its
 * money amounts and status. isSameRateItem decides whether two entries refer to the same slot by
 * comparing only those four key fields. It ignores amount, cost, price, lar and status, so two
 * rates can match even when their prices differ.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import java.math.BigDecimal
import org.threeten.bp.OffsetDateTime

data class Rate(
    val stayDate: OffsetDateTime,
    val rateTier: Int,
    val lengthOfStayCount: Int?,
    val personCount: Int?,
    val amount: BigDecimal,
    val cost: BigDecimal?,
    val price: BigDecimal?,
    val lar: BigDecimal?,
    val statusType: String?
) {
    /**
     * Two nulls in lengthOfStayCount or personCount count as equal, while a null against any
     * number does not.
     */
    fun isSameRateItem(rateToCompare: Rate): Boolean {
        return this.isStayDateSame(this.stayDate, rateToCompare.stayDate) &&
                this.isSameRateTier(this.rateTier, rateToCompare.rateTier) &&
                this.isSameLengthOfStayCount(this.lengthOfStayCount, rateToCompare.lengthOfStayCount) &&
                this.isSamePersonCount(this.personCount, rateToCompare.personCount)
    }

    private fun isStayDateSame(rateStayDate: OffsetDateTime, stayDateToCompare: OffsetDateTime): Boolean {
        // OffsetDateTime equality compares both local date-time and offset, so the same instant
        // written with two different offsets does not match.
        return rateStayDate == stayDateToCompare
    }

    private fun isSameLengthOfStayCount(lengthOfStayCount: Int?, lengthOfStayCountToCompare: Int?): Boolean {
        return lengthOfStayCount == lengthOfStayCountToCompare
    }

    private fun isSamePersonCount(personCount: Int?, personCountToCompare: Int?): Boolean {
        return personCount == personCountToCompare
    }

    private fun isSameRateTier(rateTier: Int, rateTierToCompare: Int): Boolean {
        return rateTier == rateTierToCompare
    }
}

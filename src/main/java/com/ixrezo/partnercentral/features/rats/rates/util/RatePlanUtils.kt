/*
 * Merges updated data into existing rate plans and restrictions, matching by id and keeping the
 * original wherever no update matches. updateRatePlans finds the update entry with the same
 * ratePlanId. It then rebuilds that plan's rates, matched with isSameRateItem, and its linked
 * plans, matched by ratePlanId. The original order and length are kept, and entries found only in
 * the update are not added.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem

class RatePlanUtils {
    companion object {
        /**
         * Returns the input itself when no updated plan shares its id; on a match it returns a
         * copy.
         */
        fun updateRatePlans(ratePlan: RatePlan, rateUpdateItem: RateUpdateItem.UpdatedRateItem): RatePlan {
            rateUpdateItem.updatedRates.find { rate ->
                rate.ratePlanId == ratePlan.ratePlanId
            }?.let { updatedParentRatePlan ->
                return ratePlan.copy(rates = updateRates(ratePlan, updatedParentRatePlan), linkedRatePlans = updateLinkedRates(ratePlan, updatedParentRatePlan))
            }
            return ratePlan
        }

        fun updateRestrictions(restriction: Restriction, restrictionUpdateItem: RateUpdateItem.UpdatedRestrictionItem) =
            restrictionUpdateItem.updatedRestrictions.find {
                restriction.restrictionId == it.restrictionId
            } ?: restriction

        private fun updateRates(ratePlan: RatePlan, updatedParentRatePlan: RatePlan): List<Rate> {
            val updatedRates = mutableListOf<Rate>()
            ratePlan.rates.forEach {
                // For example, original rates [A, B] with the update [B'] give [A, B'].
                updatedRates.add(updatedParentRatePlan.rates.find { updated -> it.isSameRateItem(updated) }?.let { updated -> getMatchingRate(it, updated) } ?: it)
            }
            return updatedRates
        }

        private fun getMatchingRate(r: Rate, ui: Rate): Rate {
            return if (r.isSameRateItem(ui)) {
                ui
            } else {
                r
            }
        }

        private fun updateLinkedRates(ratePlan: RatePlan, updatedParentRatePlan: RatePlan): List<RatePlan> {
            val updatedLinkedRatePlans = mutableListOf<RatePlan>()
            ratePlan.linkedRatePlans.forEach { linkedRatePlan ->
                updatedParentRatePlan.linkedRatePlans.find { it.ratePlanId == linkedRatePlan.ratePlanId }?.let {
                    updatedLinkedRatePlans.add(it)
                } ?: run {
                    updatedLinkedRatePlans.add(linkedRatePlan)
                }
            }

            return updatedLinkedRatePlans
        }
    }
}

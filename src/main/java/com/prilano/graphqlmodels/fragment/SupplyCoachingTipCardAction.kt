/*
 * Wraps an optional tip card action that pairs a __typename with an optional open-sheet payload
 * and an optional actioned-summary payload. Hand-written overrides give both levels value
 * equality, matching hashes and readable text.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyCoachingTipCardAction(
    val tipCardAction: TipCardAction?
) : Fragment.Data {
    /**
     * This class is separate from SupplyCoachingTipCard.TipCardAction despite the shared simple
     * name. It holds different payload types, and its equals accepts only this nested class.
     */
    class TipCardAction(
        val __typename: String,
        val supplyOpenSheetAction: SupplyOpenSheetAction?,
        val supplyQuickActionActionedSummaryViewFragment: SupplyQuickActionActionedSummaryViewFragment?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TipCardAction) return false
            if (__typename != other.__typename) return false
            if (supplyOpenSheetAction != other.supplyOpenSheetAction) return false
            if (supplyQuickActionActionedSummaryViewFragment != other.supplyQuickActionActionedSummaryViewFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (supplyOpenSheetAction?.hashCode() ?: 0)
            result = 31 * result + (supplyQuickActionActionedSummaryViewFragment?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "TipCardAction(__typename=$__typename, supplyOpenSheetAction=$supplyOpenSheetAction, supplyQuickActionActionedSummaryViewFragment=$supplyQuickActionActionedSummaryViewFragment)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupplyCoachingTipCardAction) return false
        if (tipCardAction != other.tipCardAction) return false

        return true
    }

    /**
     * A null action hashes to 0, the same as any action whose own hash happens to be 0. equals
     * still tells these two cases apart.
     */
    override fun hashCode(): Int = tipCardAction?.hashCode() ?: 0

    override fun toString(): String = "SupplyCoachingTipCardAction(tipCardAction=$tipCardAction)"
}

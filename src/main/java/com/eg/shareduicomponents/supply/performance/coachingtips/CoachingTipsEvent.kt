/*
 * Each case is its own implementation of the interface, so hosts can branch on the cases with a
 * when. The outcomes that carry no payload are singleton objects.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData
import com.eg.shareduicomponents.supply.performance.coachingtips.models.CoachingTipActionData

/** Events the coaching tips cards and their action sheets send to the screen that hosts them. */
interface CoachingTipsEvent {
    data class Action(val data: CoachingTipActionData, val type: CoachingTipActionType) : CoachingTipsEvent

    data class OpenWebView(val link: String) : CoachingTipsEvent

    data class UpdateTitle(val title: String, val type: CoachingTitle) : CoachingTipsEvent

    /**
     * Either id may be null when the redirect's event params lack that key.
     */
    data class NavigateToBulkAdd(
        val propertyId: String,
        val coachingTipId: String?,
        val opportunityId: String?
    ) : CoachingTipsEvent

    data class NavigateToRates(val redirectLink: String) : CoachingTipsEvent

    /**
     * Null clickstream data is allowed and carried through as is.
     */
    data class UpdateActionPanelCloseClickstreamData(val data: SupplyQuickActionEgClickStreamData?) : CoachingTipsEvent

    object Success : CoachingTipsEvent

    object Back : CoachingTipsEvent
}

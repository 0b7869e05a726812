/*
 * Models the closed set of actions for the quick action sheet as a sealed hierarchy, so a `when`
 * over them can be exhaustive without an else branch. Cases that carry data are data classes with
 * internal constructors, and the two cases without data are singleton objects.
 */
package com.eg.shareduicomponents.supply.quickaction.actions

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import com.eg.shareduicomponents.supply.common.composables.egds.LinkTarget
import com.eg.shareduicomponents.supply.quickaction.models.EventSubscriptionProcessedPayload
import com.eg.shareduicomponents.supply.quickaction.models.RedirectEventPayloadWithParams

sealed class SupplyQuickActionSheetAction {
    @ConsistentCopyVisibility
    data class SubmitAction internal constructor(val inputs: List<SupplyQuickActionFormContextInput>) : SupplyQuickActionSheetAction()

    /**
     * Carries the same kind of input list as SubmitAction, so a handler tells a submit from a
     * postpone only by the subclass, not by the payload.
     */
    @ConsistentCopyVisibility
    data class SubmitPostpone internal constructor(val inputs: List<SupplyQuickActionFormContextInput>) : SupplyQuickActionSheetAction()

    /**
     * Singletons compare by identity and carry no state, so every dispatch of these is the same
     * instance.
     */
    object SubmitSucceedAction: SupplyQuickActionSheetAction()
    object CloseSheetAction: SupplyQuickActionSheetAction()

    @ConsistentCopyVisibility
    data class UpdatePanelCloseClickstreamData internal constructor(val clickstreamData: SupplyQuickActionEgClickStreamData?) :
        SupplyQuickActionSheetAction()

    @ConsistentCopyVisibility
    data class RedirectActionWithParams internal constructor(val payload: RedirectEventPayloadWithParams) : SupplyQuickActionSheetAction()

    @ConsistentCopyVisibility
    data class EventSubscriptionProcessedAction internal constructor(val payload: EventSubscriptionProcessedPayload) : SupplyQuickActionSheetAction()

    @ConsistentCopyVisibility
    data class UpdateCoachingTipPanelTitle internal constructor(val title: String) : SupplyQuickActionSheetAction()

    /**
     * LinkAction: carries a link's target together with the URI to launch for it.
     */
    @ConsistentCopyVisibility
    data class LinkAction internal constructor(val target: LinkTarget, val uri: String) : SupplyQuickActionSheetAction()
}

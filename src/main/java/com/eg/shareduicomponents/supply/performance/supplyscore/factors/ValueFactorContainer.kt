/*
 * Renders a value-type supply score factor as a card and routes taps on it. The holder shows the
 * card only when the factor carries a value-factor fragment. A tap first sends a clickstream event
 * built from the factor's audit action, then calls handleFactorCardClick. That function sends a
 * ClickEventHandler to the caller's callback: it opens a web view when a direct link URL exists,
 * and otherwise navigates to factor details.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.factors

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFactorContentFragment.Factor
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler.ClickEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.cards.ValueFactorCard
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun ValueFactorCardHolder(
    factor: Factor,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    factorIndex: Int,
    factorId: String,
) {
    // A null tracking value in the composition throws here, so a tracking provider is required.
    val tracking = LocalTracking.current!!.tracking
    // Resolved during composition and captured by the click lambda; it may be null when the factor
    // has no usable audit action data.
    val clickStreamSelectedFragmentFromFactorType =
        getClickStreamSelectedFragmentFromFactorType(factor = factor)
    // Factors without a value-factor fragment render nothing, not even the spacer.
    factor.supplyScoreFactorFragment.onSupplyScoreValueFactor?.supplyScoreValueFactorFragment?.let {
        ValueFactorCard(
            it,
            {
                // Tracking is sent before the click is handled, tagged with the "factors" section
                // name.
                trackInteractionEvent(tracking, 
                    clickStreamSelectedFragmentFromFactorType,
                    "factors"
                )
                handleFactorCardClick(it, interactionEventHandler, factorIndex, factorId)
            }
        )
        Spacer(modifier = Modifier.padding(EGDSDimens.spacing2x))
    }
}

// Opens the direct link in a web view when one is present, otherwise navigates to the factor details.
internal fun handleFactorCardClick(
    supplyScoreValueFactorFragment: SupplyScoreValueFactorFragment,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    factorIndex: Int,
    factorId: String
) {
    val supplyScoreFactorAuditDirectLinkFragment =
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditDirectLinkFragment
    // Whether this URL is null alone decides which event is sent.
    val webUrl = supplyScoreFactorAuditDirectLinkFragment?.action?.resource?.value
    // This falls back to an empty string when the link action or its toolbar is absent, and it is
    // used only in the navigation branch.
    val title =
        supplyScoreValueFactorFragment.action?.supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditLinkActionFragment?.contentWrapper?.supplyScoreFactorAuditContentWrapperFragment?.toolbar?.title.orEmpty()

    // For example, an action with only a link action and no direct link leaves webUrl null, so the
    // card navigates with its index, id and toolbar title.
    if (webUrl == null) {
        interactionEventHandler(
            ClickEventHandler(
                ValueFactorCardClickEventData(
                    factorIndex,
                    factorId = factorId,
                    title
                ),
                FactorPanelEventType.NAVIGATE_TO_FACTOR_DETAILS
            )
        )
    } else {
        // A direct link wins even when a link action with a title is also present.
        interactionEventHandler(
            ClickEventHandler(
                webUrl,
                FactorPanelEventType.OPEN_WEB_VIEW
            )
        )
    }
}

internal fun getClickStreamSelectedFragmentFromFactorType(factor: Factor):
        SupplyScoreEgClickstreamDataFragment? {
    factor.supplyScoreFactorFragment.onSupplyScoreValueFactor?.supplyScoreValueFactorFragment?.let {
        val supplyScoreFactorAuditActionFragment = it.action?.supplyScoreFactorAuditActionFragment
        // The link action takes priority: if it exists but has no trigger data, the result is null
        // and the direct link's data is not used.
        return if (supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditLinkActionFragment != null) {
            val supplyScoreFactorAuditLinkActionFragment =
                supplyScoreFactorAuditActionFragment.supplyScoreFactorAuditLinkActionFragment
            supplyScoreFactorAuditLinkActionFragment?.trigger?.clickstreamSelected?.supplyScoreEgClickstreamDataFragment
        } else {
            supplyScoreFactorAuditActionFragment?.supplyScoreFactorAuditDirectLinkFragment?.clickstreamSelected?.supplyScoreEgClickstreamDataFragment
        }
    }
    // Reached only when the factor has no value-factor fragment.
    return null
}

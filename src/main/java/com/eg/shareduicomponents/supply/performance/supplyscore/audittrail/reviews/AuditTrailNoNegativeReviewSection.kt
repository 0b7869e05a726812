/*
 * Builds the audit trail section for the no-negative-review variant of a supply score factor. It
 * first logs an impression from the variant's presented clickstream fragment. It then stacks the
 * empty-state text above a full-width show-all-reviews button. On a click, the interaction event
 * is logged before the link is handed to the caller.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.EmptyAuditTrailView
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.TrackImpressionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType

/**
 * Composable function that displays the No Negative Review Audit Trail section.
 *
 * @param[auditTrailData] The audit trail data from the GraphQL query.
 * @param[interactionEventHandler] Interaction event callback handler.
 */
@Composable
fun AuditTrailNoNegativeReviewSection(
    auditTrailData: SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
) {
    // The !! throws a NullPointerException when no tracking value is provided above this
    // composable. The tracker is read here, in composition, because the onClick lambda below
    // cannot read a CompositionLocal.
    val tracking = LocalTracking.current!!.tracking
    // This is null when the audit trail is a different variant or the fragment is absent. Every
    // later read uses safe calls, so a null only blanks content and never throws.
    val reviewAuditTrail = auditTrailData.onSupplyScoreFactorNoNegativeReviewAuditTrail?.supplyScoreFactorNoNegativeReviewAuditTrail

    // Track impression event when section is displayed
    TrackImpressionEvent(
        view = "auditTrail",
        egClickStreamDataFragments = listOf(
            reviewAuditTrail?.clickstreamPresented?.supplyScoreEgClickstreamDataFragment,
        ),
    )

    // The Column is top-aligned and start-aligned, so the empty-state view, when present, always
    // sits above the button.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the empty-state view depends on the variant data. The button below is outside this
        // let, so it renders even when reviewAuditTrail is null.
        reviewAuditTrail?.let {
            // Title and description are passed through unchanged, and EmptyAuditTrailView decides
            // how to lay them out.
            EmptyAuditTrailView(
                title = it.title,
                description = it.description,
            )
        }

        // The label and the click target both come from showAllReviewsLink. If any link in either
        // chain is null, the label is null and the click sends a null link with OPEN_WEB_VIEW. The
        // interaction is tracked first, so it is recorded even if the handler navigates away.
        EGDSButton(
            attributes = EGDSButtonAttributes(
                buttonType = EGDSButtonType.Secondary(size = EGDSButtonSize.SMALL),
                label = reviewAuditTrail?.content?.showAllReviewsLink?.egdsStandardLinkFragment?.text,
                isEnabled = true,
            ),
            onClick = {
                trackInteractionEvent(
                    tracking = tracking,
                    view = "auditTrail",
                    egClickstreamDataFragment = reviewAuditTrail?.content?.showAllReviewsClickstreamClicked?.supplyScoreEgClickstreamDataFragment,
                )
                val seeAllReviewsLink =
                    reviewAuditTrail?.content?.showAllReviewsLink?.egdsStandardLinkFragment?.action?.uiLinkActionFragment?.resource?.value
                interactionEventHandler(
                    InteractionEventHandler.ClickEventHandler(seeAllReviewsLink, FactorPanelEventType.OPEN_WEB_VIEW)
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .testTag("auditTrailSeeAllReviews"),
        )
    }
}

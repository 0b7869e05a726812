/*
 * Builds the audit trail section for the no-review variant of a supply score factor. An impression
 * from the variant's presented fragment is logged on every composition path, even when the variant
 * data is null. The content depends on two nested null checks: one on the variant data and one on
 * its request-review link text. A click logs the clicked clickstream fragment and then hands
 * requestReviewLinkHref to the caller with OPEN_WEB_VIEW.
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
 * Composable function that displays the No Review Audit Trail section.
 *
 * It shows the empty audit trail view and, when link text is present,
 * a button to request a review.
 *
 * @param[auditTrailData] The audit trail data from the GraphQL query.
 * @param[interactionEventHandler] Interaction event callback handler.
 */
@Composable
fun AuditTrailNoReviewSection(
    auditTrailData: SupplyScoreFactorAuditTrailQuery.SupplyScoreFactorAuditTrail,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
) {
    // The !! throws a NullPointerException when no tracking value is provided in the composition.
    // The tracker is captured now because the onClick lambda runs outside composition and cannot
    // read LocalTracking itself.
    val tracking = LocalTracking.current!!.tracking
    // This is null for any other audit trail variant or a missing fragment. In that case the
    // section shows nothing but an empty Column, and the impression is still sent with a null
    // fragment in its list.
    val reviewAuditTrail = auditTrailData.onSupplyScoreFactorNoReviewAuditTrail?.supplyScoreFactorNoReviewAuditTrail

    // Track impression event when section is displayed
    TrackImpressionEvent(
        view = "auditTrail",
        egClickStreamDataFragments = listOf(
            reviewAuditTrail?.clickstreamPresented?.supplyScoreEgClickstreamDataFragment,
        ),
    )

    // The Column is top-aligned and start-aligned, which places the request-review button directly
    // under the empty-state text.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Unlike the no-negative-review section, the button is nested inside this let. Without
        // variant data, no button can appear.
        reviewAuditTrail?.let {
            // Title and description are forwarded as-is to the shared empty-state view.
            EmptyAuditTrailView(
                title = it.title,
                description = it.description,
            )

            // The button shows only when requestReviewLinkText is non-null. reviewAuditTrail is a
            // local val, so it is smart-cast to non-null here, and its href and clickstream fields
            // are read without a leading safe call.
            reviewAuditTrail.requestReviewLinkText?.let { linkText ->
                EGDSButton(
                    attributes = EGDSButtonAttributes(
                        buttonType = EGDSButtonType.Secondary(size = EGDSButtonSize.SMALL),
                        label = linkText,
                        isEnabled = true,
                    ),
                    onClick = {
                        trackInteractionEvent(
                            tracking = tracking,
                            view = "auditTrail",
                            egClickstreamDataFragment = reviewAuditTrail.requestReviewClickstreamClicked?.supplyScoreEgClickstreamDataFragment,
                        )
                        interactionEventHandler(
                            InteractionEventHandler.ClickEventHandler(
                                reviewAuditTrail.requestReviewLinkHref,
                                FactorPanelEventType.OPEN_WEB_VIEW,
                            )
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("auditTrailRequestPostStayReview"),
                )
            }
        }
    }
}

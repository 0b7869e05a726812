/*
 * Shows a scrollable list of review audit-trail entries with a full-width button below it for
 * reporting a review. An experiment lookup picks one of two review-card composables, and that
 * choice applies to every row. A scroll effect moves the list to the given index whenever resetKey
 * changes. The button first sends a clickstream event, then hands the report link to the caller's
 * handler as a web-view request.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.tokens.EGDSDimens

/**
 * The effect restarts only when resetKey changes value, so a caller must flip it between true and
 * false to scroll again, even to the same index.
 */
@Composable
fun AuditTrailAllReviews(
    auditTrailReviewDataFragment: SupplyScoreReviewAuditTrailFragment,
    resetKey: Boolean = false,
    index: Int = 0,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // Both locals are force-unwrapped, so this composable throws unless an experiment provider and
    // a tracking holder are present in the composition.
    val supplyScoreGexReviewCardExperiment = LocalExperimentProvider.current!!.resolveExperimentAndLog(
        WhitelistedExperiments.SupplyScoreGexReviewCard.id)
    val trackingRef = LocalTracking.current!!.tracking
    val scrollState = rememberLazyListState()

    // This LaunchedEffect is used to scroll the list to the specified index when the resetKey changes.
    LaunchedEffect(resetKey) {
        // Index counts rows of reviewItems, one row per review, so an index of 3 brings the fourth
        // review into view.
        scrollState.animateScrollToItem(index)
    }
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
        LazyColumn(
            state = scrollState,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("auditTrailAllReviewsContainer")
        ) {
            // Each review becomes one row, and every row, including the last, is followed by a
            // spacer of spacing4x.
            items(auditTrailReviewDataFragment.reviewItems) { data ->
                data.supplyScoreFactorReviewAuditTrailItemFragment.let {
                    if (supplyScoreGexReviewCardExperiment.isVariant1()){
                        // The variant card also receives the whole fragment, the scroll index and
                        // the event handler, while the legacy card receives only the item.
                        ReviewDetails(auditTrailReviewDataFragment, it,  index, true, interactionEventHandler)
                    } else {
                        ReviewDetailsLegacy(it)
                    }
                    Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing4x))
                }
            }
        }
        EGDSButton(
            attributes = EGDSButtonAttributes(
                buttonType = EGDSButtonType.Secondary(EGDSButtonSize.SMALL),
                label = auditTrailReviewDataFragment.reportReviewLinkText,
            ),
            onClick = {
                trackInteractionEvent(
                    trackingRef,
                    auditTrailReviewDataFragment.reportReviewClickstreamClicked?.supplyScoreEgClickstreamDataFragment,
                    "auditTrail"
                )
                interactionEventHandler(
                    InteractionEventHandler.ClickEventHandler(
                        auditTrailReviewDataFragment.reportReviewLinkHref, FactorPanelEventType.OPEN_WEB_VIEW)
                )
            }, modifier = Modifier
                .fillMaxWidth()
                .testTag("auditTrailReportOutOfPolicyButton")
        )
    }
}

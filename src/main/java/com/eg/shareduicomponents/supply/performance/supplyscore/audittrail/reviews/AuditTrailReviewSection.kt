/*
 * Renders the review part of a supply score factor audit trail: it logs an impression, then shows
 * a title, a description, a review block chosen by an experiment, and one button.
 * AuditTrailReviewSection reads the review fragment and passes button text, href, clickstream data
 * and a click handler to ReviewsButton. ReviewsButton logs the click and turns it into either an
 * all-reviews event or a web view event on the handler it receives. For the see-all case, the
 * section passes a handler that calls showAllReviews, which opens a full sheet of reviews through
 * the section's InternalNavigationHelper.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.FullSheetData
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.common.helper.InternalNavigationHelper
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.TrackImpressionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.utils.AuditTrailTitleText
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSDimens

import java.util.Collections

/**
 * Each part tolerates a null reviewData: a missing title or description is skipped, and the
 * see-all button still renders with null text and href.
 */
@Composable
internal fun AuditTrailReviewSection(reviewData: SupplyScoreFactorAuditTrailQuery.OnSupplyScoreFactorReviewAuditTrail?,
                                     interactionEventHandler: ((InteractionEventHandler) -> Unit)) {
    val auditTrailReviewDataFragment = reviewData?.supplyScoreReviewAuditTrailFragment
    // Only the first review item is read, and only the legacy layout uses it; with a null or empty
    // list it is null.
    val supplyScoreFactorReviewItem = auditTrailReviewDataFragment?.reviewItems?.getOrNull(0)?.supplyScoreFactorReviewAuditTrailItemFragment

        // The clickstream list always holds exactly one element, which is null when no presented
        // clickstream data exists.
        TrackImpressionEvent(
            view = "auditTrail",
            egClickStreamDataFragments =
                Collections.unmodifiableList(mutableListOf(reviewData?.supplyScoreReviewAuditTrailFragment?.clickstreamPresented?.supplyScoreEgClickstreamDataFragment))
        )

        // The same helper instance is composed here through FullSheet() and captured by the
        // see-all click lambda, which calls openFullSheet on it.
        val internalNavigationHelper = InternalNavigationHelper()
        internalNavigationHelper.FullSheet()

        Column {
            auditTrailReviewDataFragment?.title?.let {
                AuditTrailTitleText(it)
            }

            Spacer(modifier = Modifier.padding(EGDSDimens.spacing1x))

            auditTrailReviewDataFragment?.description?.let { description ->
                EGDSTypography(modifier = Modifier.testTag("auditTrailReviewDescription"),
                    attributes = EGDSTypographyAttributes(
                        text = description
                    ), style = EGDSTypographyStyle.Paragraph2
                )
            }

            Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))
            // The !! requires an experiment provider in the composition and throws without one.
            // Variant 1 shows the carousel of review items; any other result shows the legacy
            // single-review details.
            if (LocalExperimentProvider.current!!.resolveExperimentAndLog(WhitelistedExperiments.SupplyScoreGexReviewCard.id).isVariant1())
            {
                // In the variant branch, a null review list renders nothing between the spacers.
                if (auditTrailReviewDataFragment?.reviewItems != null) {
                    AuditRailReviewCarousel(auditTrailReviewDataFragment, interactionEventHandler)
                }
            }
            else {
                ReviewDetailsLegacy(supplyScoreFactorReviewItem)
            }

            Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing1x))
            // Exactly one item shows the report link, which opens its href in a web view. Zero
            // items, three items or a missing fragment take the see-all branch.
            if (auditTrailReviewDataFragment?.reviewItems?.size == 1) {
                ReviewsButton(
                    auditTrailReviewDataFragment.reportReviewLinkText,
                    "auditTrailReportOutOfPolicyButton",
                    auditTrailReviewDataFragment.reportReviewLinkHref,
                    null,
                    auditTrailReviewDataFragment.reportReviewClickstreamClicked?.supplyScoreEgClickstreamDataFragment,
                    interactionEventHandler
                )
            } else {
                ReviewsButton(
                    auditTrailReviewDataFragment?.showMoreLink?.egdsStandardLinkFragment?.text,
                    "auditTrailSeeAllReviews",
                    auditTrailReviewDataFragment?.showMoreLink?.egdsStandardLinkFragment?.action?.uiLinkActionFragment?.resource?.value,
                    "allReviews",
                    auditTrailReviewDataFragment?.showMoreClickstreamClicked?.supplyScoreEgClickstreamDataFragment,
                    {
                        // This lambda ignores the event that ReviewsButton builds and opens the
                        // all-reviews sheet with default scroll settings. The outer handler is
                        // handed on to the sheet content.
                        showAllReviews(internalNavigationHelper, auditTrailReviewDataFragment, interactionEventHandler = interactionEventHandler)
                    })
            }
        }
    }

/**
 * Builds a full-width, small secondary button; each click is tracked under "panelContent" before
 * the handler runs.
 */
@Composable
fun ReviewsButton(
    buttonText: String?,
    testTag: String,
    href: String?,
    allReviewResource: String?,
    infoClickstreamModel: SupplyScoreEgClickstreamDataFragment?,
    interactionEventHandler: ((InteractionEventHandler) -> Unit)
) {
    // Tracking is read during composition, so a tracking provider is required; the !! throws when
    // none is set.
    val tracking = LocalTracking.current!!.tracking

    EGDSButton(modifier = Modifier
        .fillMaxWidth()
        .testTag(testTag),
        onClick = {
            trackInteractionEvent(tracking, infoClickstreamModel, "panelContent")
            allReviewResource.let {
                // Only the exact string "allReviews" selects the all-reviews event, with an empty
                // href. A null resource, as the report button passes, falls to the web view
                // branch.
                if (it == "allReviews") {
                    interactionEventHandler.invoke((InteractionEventHandler.ClickEventHandler("", FactorPanelEventType.OPEN_AUDIT_TRAIL_ALL_REVIEWS)))
                } else {
                    // href is passed through as given and may be null.
                    interactionEventHandler.invoke((InteractionEventHandler.ClickEventHandler(href, FactorPanelEventType.OPEN_WEB_VIEW)))
                }
            }
        },

        attributes = EGDSButtonAttributes(
            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.SMALL),
            label = buttonText))
}

/**
 * Not composable itself: it asks the helper to open a full sheet whose content lambda is composed
 * later.
 */
fun showAllReviews(
    internalNavigationHelper: InternalNavigationHelper,
    auditTrailReviewDataFragment: SupplyScoreReviewAuditTrailFragment?,
    scrollEnable: Boolean = false,
    scrollId: Int = 0,
    interactionEventHandler: ((InteractionEventHandler) -> Unit)
) {
    // A null fragment gives an empty title and a sheet with no content.
    internalNavigationHelper.openFullSheet(
        FullSheetData
            (auditTrailReviewDataFragment?.title.orEmpty(), {
            // scrollEnable becomes resetKey and scrollId becomes index. The see-all button relies
            // on the defaults false and 0.
            auditTrailReviewDataFragment?.let {
                AuditTrailAllReviews(
                    auditTrailReviewDataFragment = it,
                    resetKey = scrollEnable,
                    index = scrollId, interactionEventHandler = interactionEventHandler, )
            }
        }))
}

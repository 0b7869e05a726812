/*
 * Draws one review of the audit trail as a bordered card and lets the collapsed card open the full
 * review list. The optional audit item supplies everything shown: the rating and guest section,
 * the review text, the "see more" label and the click's clickstream data. A click first tracks the
 * interaction, if a tracker is provided, and then hands this card's index to showAllReviews
 * together with the parent fragment. The navigation helper is created once per composition slot
 * and shared between its sheet and that click.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.common.helper.InternalNavigationHelper
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A review of the audit trail as a card: rating and guest, then the review. Expanded (in the list of all reviews)
 * the review is shown whole; collapsed (in the carousel) it shows three lines and a link opening all reviews at
 * this one.
 */
@Composable
fun ReviewDetails(
    fragment: SupplyScoreReviewAuditTrailFragment,
    auditItemFragment: SupplyScoreFactorReviewAuditTrailItemFragment?,
    index: Int,
    isExpanded: Boolean,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    // May be null when no tracking is provided; the click below then skips tracking but still
    // navigates.
    val tracking = LocalTracking.current
    // Remembered so that the helper whose sheet is composed below is the same instance that
    // showAllReviews later receives from the click, across recompositions.
    val internalNavigationHelper = remember { InternalNavigationHelper() }
    // Called on every composition, before the card, for the same helper instance that the see-more
    // click passes on.
    internalNavigationHelper.FullSheet()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                BorderStroke(EGDSDimens.cardBorderedBorderWidth, EGDSColors.cardBorderedBorderColor),
                RoundedCornerShape(EGDSDimens.cornerRadius1x)
            )
            .background(color = EGDSColors.viewSecondaryBackgroundColor)
            .padding(EGDSDimens.spacing2x)
            .testTag("auditTrailReviewDetailsCard"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        horizontalAlignment = Alignment.Start
    ) {
        // Called even when the audit item is null, so that section decides for itself what to draw
        // without data.
        ReviewRatingUserInfoSectionLegacy(auditItemFragment)
        // A null or blank review draws no text at all rather than an empty paragraph; collapsed,
        // the text is cut at three lines, and expanded it gets no line limit.
        auditItemFragment?.reviewDetail?.takeIf { it.isNotBlank() }?.let { review ->
            EGDSTypography(
                modifier = Modifier.testTag("auditTrailReviewDetailsText"),
                attributes = EGDSTypographyAttributes(
                    text = review,
                    maxLines = if (isExpanded) null else TypographyMaxLines.THREE
                ),
                style = EGDSTypographyStyle.Paragraph2
            )
        }
        val seeMore = auditItemFragment?.expando?.collapsedLabel
        // The link needs both conditions: an expanded card never shows it, and a collapsed card
        // whose item has no collapsed label shows none either.
        if (!isExpanded && seeMore != null) {
            EGDSLink(
                style = EGDSLinkStyle.Standard(text = seeMore, size = EGDSLinkSize.SMALL),
                modifier = Modifier.testTag("auditTrailReviewDetailsSeeMore"),
                onClick = {
                    tracking?.tracking?.let {
                        // auditItemFragment is non-null here because seeMore was read through it;
                        // a missing clickstream fragment is passed on as null.
                        trackInteractionEvent(
                            it,
                            auditItemFragment.reviewDetailSeeMoreClickstreamClicked?.supplyScoreEgClickstreamDataFragment,
                            "auditTrail"
                        )
                    }
                    showAllReviews(internalNavigationHelper, fragment, true, index, interactionEventHandler)
                }
            )
        }
    }
}

/*
 * Renders one review entry of a supply-score audit trail as a bordered card, built from a fragment
 * that may be null. ReviewDetailsLegacy stacks ReviewRatingUserInfoSectionLegacy above
 * UserReviewLegacy. UserReviewLegacy shows short review text inline and hands longer text to
 * ReviewWithExpando. ReviewWithExpando keeps its own expanded flag, shows a three-line preview,
 * and shows ScrimExpandedContent once expanded. Each composable checks the fields it reads for
 * null and leaves out what is missing, so a null fragment yields an empty card.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreFactorReviewAuditTrailItemFragment
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.eg.shareduicomponents.supply.common.egds.EGDSTextStyleFactory
import com.renvarix.egds.components.core.composables.EGDSExpandoPeek
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.expandoPeek.ExpandoPeekLink
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun ReviewDetailsLegacy(auditItemFragment: SupplyScoreFactorReviewAuditTrailItemFragment?) {
    // The test tag on the outer box lets UI tests find the whole card. The box gives the card its
    // rounded border and secondary background colour.
    Box(
        modifier = Modifier
            .border(
                BorderStroke(
                    EGDSDimens.cardBorderedBorderWidth,
                    EGDSColors.cardBorderedBorderColor
                ),
                RoundedCornerShape(EGDSDimens.cornerRadius1x)
            )
            .background(color = EGDSColors.viewSecondaryBackgroundColor)
            .testTag("auditTrailReviewDetailsContainer"),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(EGDSDimens.spacing2x),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The rating and traveler row comes first and the review body second. Both get the
            // same nullable fragment and handle null on their own.
            ReviewRatingUserInfoSectionLegacy(auditItemFragment)
            UserReviewLegacy(auditItemFragment)
        }
    }
}

/**
 * Emits nothing at all when reviewDetail is null, even if reviewFromOtherSite has a value. The
 * second text can therefore only appear together with the main review.
 */
@Composable
fun ScrimExpandedContent(auditItemFragment: SupplyScoreFactorReviewAuditTrailItemFragment?) {
    auditItemFragment?.reviewDetail?.let { reviewDetail ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            EGDSTypography(
                modifier = Modifier
                    .padding(end = EGDSDimens.spacing2x),
                attributes = EGDSTypographyAttributes(
                    text = reviewDetail
                ),
                style = EGDSTypographyStyle.Paragraph2
            )
            // The other-site review follows the main text in the same column and has no end
            // padding of its own.
            auditItemFragment.reviewFromOtherSite?.let { reviewFromOtherSite ->
                EGDSTypography(
                    attributes = EGDSTypographyAttributes(
                        text = reviewFromOtherSite
                    ),
                    style = EGDSTypographyStyle.Paragraph2
                )
            }
        }
    }
}

@Composable
fun UserReviewLegacy(auditItemFragment: SupplyScoreFactorReviewAuditTrailItemFragment?) {
    Column(
        modifier = Modifier.padding(start = EGDSDimens.spacing2x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // takeIf with isNullOrBlank filters out null, empty and whitespace-only reviews, for
        // example "   ". In that case the padded column stays empty.
        auditItemFragment?.reviewDetail.takeIf { !it.isNullOrBlank() }?.let {
            // Short reviews are shown in full, longer ones inside an expando
            if (it.count() < 90) {
                // count() counts the string's characters. An 89-character review takes this branch
                // with a test tag marking it as non-expando, while a 90-character review goes to
                // the expando.
                EGDSTypography(
                    modifier = Modifier
                        .padding(EGDSDimens.spacing2x)
                        .testTag("auditTrailReviewDetailsNoExpando"),
                    attributes = EGDSTypographyAttributes(text = it),
                    style = EGDSTypographyStyle.Paragraph2
                )
            } else {
                // Gets the whole fragment rather than the checked string, so ReviewWithExpando
                // reads reviewDetail again and also needs expando and reviewFromOtherSite.
                ReviewWithExpando(auditItemFragment)
            }
        }
    }
}

@Composable
fun ReviewRatingUserInfoSectionLegacy(auditItemFragment: SupplyScoreFactorReviewAuditTrailItemFragment?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("auditTrailReviewRatingUserInfoContainer"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The left cell holds the score and takes 40% of the row width.
        Row(
            modifier = Modifier
                .fillMaxWidth(0.4f)
                .padding(EGDSDimens.spacing2x),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The rating text beside the score is shown only when value is non-null. Without a
            // value, neither text appears.
            auditItemFragment?.value?.let { value ->
                EGDSText(
                    text = value,
                    style = EGDSTextStyleFactory.create(
                        size = EGDSTextSize.SIZE_300,
                        weight = EGDSTextWeight.BOLD
                    ),
                    modifier = Modifier.testTag("auditTrailReviewDetailsRatingValue")
                )
                EGDSText(
                    text = auditItemFragment.rating,
                    style = EGDSTextStyleFactory.create(
                        size = EGDSTextSize.SIZE_300,
                        weight = EGDSTextWeight.BOLD
                    ),
                    modifier = Modifier
                        .padding(start = EGDSDimens.spacing1x)
                        .testTag("auditTrailReviewDetailsRating")
                )
            }
        }
        // Asking for full width here fills whatever width the 40% cell leaves. Combined with
        // Arrangement.End, this pins the traveler name to the right edge.
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // The name has extra end padding so it does not touch the card border.
            auditItemFragment?.travelerName?.let { travelerName ->
                EGDSTypography(
                    modifier = Modifier
                        .padding(end = EGDSDimens.spacing4x)
                        .testTag("auditTrailReviewDetailsUserInfo"),
                    attributes = EGDSTypographyAttributes(
                        text = travelerName
                    ),
                    style = EGDSTypographyStyle.Paragraph2
                )
            }
        }
    }
}

@Composable
fun ReviewWithExpando(reviewItem: SupplyScoreFactorReviewAuditTrailItemFragment?) {
    // The state is held inside this composable rather than passed in, so each card expands on its
    // own. It starts collapsed when the card enters composition.
    var expanded by remember {
        mutableStateOf(false)
    }
    // peekLink is null when the fragment has no expando labels.
    val peekLink = reviewItem?.expando?.let {
        ExpandoPeekLink(
            size = EGDSLinkSize.SMALL,
            collapsedText = it.collapsedLabel,
            expandedText = it.expandedLabel
        )
    }
    // When peekLink is null, the link size falls back to SMALL and both labels become empty
    // strings. The collapsed preview caps the review at three lines, and expanding swaps in
    // ScrimExpandedContent, which repeats the full review and adds the other-site review.
    EGDSExpandoPeek(
        isExpanded = expanded,
        onExpandedChange = {expanded = it},
        showDivider = true,
        primaryContent = {
            reviewItem?.reviewDetail?.let { reviewText ->
                EGDSTypography(
                    attributes = EGDSTypographyAttributes(
                        text = reviewText,
                        maxLines = TypographyMaxLines.THREE
                    ),
                    style = EGDSTypographyStyle.Paragraph2
                )
            }
        },
        expandedContent = {
            ScrimExpandedContent(reviewItem)
        },
        linkSize = peekLink?.size ?: EGDSLinkSize.SMALL,
        collapsedLabel = peekLink?.collapsedText.orEmpty(),
        expandedLabel = peekLink?.expandedText.orEmpty(),
    )
}

/*
 * Shows a list of performance overview items as cards in an EGDS carousel, one card per item. Each
 * card shows a value, a title row with an optional info icon and an optional competitive-set rank
 * line. Data passes from the carousel to the card, then to the card content, and from a title-row
 * tap to showMoreInfo. The carousel is measured wider than its parent by the sheet's inner insets,
 * and those insets are given back as padding on the first and last items. One
 * SupplyScoreInfoBottomSheetState is passed unchanged to every card, so each card writes into the
 * same shared state.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section.performanceoverview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreInfoBottomSheetState
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSCarousel
import com.renvarix.egds.components.core.composables.EGDSCarouselItemStyle
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SupplyScorePerformanceOverviewSectionCarousel(
    items: List<SupplyScorePerformanceOverviewFragment.Item>,
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
) {
    val dimens = EGDSDimens
    val leadingPadding = dimens.sheetSpacingInnerLeading
    val trailingPadding = dimens.sheetSpacingInnerTrailing
    val density = LocalDensity.current
    // Layout constraints are in whole pixels, so the dp insets are rounded here once for the
    // measure block below.
    val leadingPx = with(density) { leadingPadding.roundToPx() }
    val trailingPx = with(density) { trailingPadding.roundToPx() }
    // Measure the carousel wider than its parent by the leading and trailing padding
    val modifier = remember(leadingPx, trailingPx) {
        // Keyed on the pixel values, so a density change rebuilds the modifier rather than keeping
        // stale offsets.
        Modifier.layout { measurable, constraints ->
            val adjustableWidth = constraints.maxWidth + leadingPx + trailingPx
            // Example: a maxWidth of 360px with 16px insets on each side gives 392px, and only
            // maxWidth is widened, so minWidth and the height limits stay as the parent gave them.
            val placeable = measurable.measure(constraints.copy(maxWidth = adjustableWidth))
            // The size reported is the widened child's own size, and the child is placed at the
            // origin with no offset.
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }
    }
    // Padding is chosen per index: the first item gets the leading inset and the last gets the
    // trailing one, so a single-item list gets both. getOrNull means a missing item still renders
    // a card, with every field null.
    EGDSCarousel(
        itemCount = items.size,
        modifier = modifier,
        style = EGDSCarouselItemStyle.FixedVisibleItems(
            1,
            true,
        ),
        carouselContent = { index ->
        val isFirst = index == 0
        val isLast = index == items.size - 1
        val contentModifier = Modifier.padding(
            PaddingValues(
                start = if (isFirst) leadingPadding else 0.dp,
                top = 0.dp,
                end = if (isLast) trailingPadding else 0.dp,
                bottom = 0.dp,
            )
        )
        val item = items.getOrNull(index)
        val text = item?.value?.egdsStylizedTextFragment?.text
        Box(modifier = contentModifier) {
            // The item's value text comes from its stylized text fragment, and a null anywhere on
            // that path shows as "-" in the card content.
            SupplyScorePerformanceOverviewSectionCard(
                title = item?.title,
                value = text,
                moreInfo = item?.moreInfo,
                compsetRank = item?.competitiveSetRank,
                supplyScoreInfoBottomSheetState = supplyScoreInfoBottomSheetState
            )
        }
    })
}

/**
 * Wraps the content in a full-width card with a fixed test tag, so every card in the carousel
 * shares that tag.
 */
@Composable
fun SupplyScorePerformanceOverviewSectionCard(
    title: String?,
    value: String?,
    moreInfo: SupplyScorePerformanceOverviewFragment.MoreInfo?,
    compsetRank: SupplyScorePerformanceOverviewFragment.CompetitiveSetRank?,
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState
) {
    EGDSCard(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("SupplyScoreVisibilityPerformanceCardContent"),
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(false) {
                SupplyScorePerformanceOverviewSectionCardContent(
                    title = title,
                    value = value,
                    info = moreInfo,
                    rank = compsetRank,
                    supplyScoreInfoBottomSheetState = supplyScoreInfoBottomSheetState
                )
            },
            background = EGDSCardBackground.PRIMARY,
            border = EGDSCardBorder.DEFAULT
        )
    )
}

/**
 * The value line is always drawn, falling back to "-" when it is null. The title row is always
 * clickable, even with no title or info, and showMoreInfo ignores taps when info is null.
 */
@Composable
fun SupplyScorePerformanceOverviewSectionCardContent(
    title: String?,
    value: String?,
    info: SupplyScorePerformanceOverviewFragment.MoreInfo?,
    rank: SupplyScorePerformanceOverviewFragment.CompetitiveSetRank?,
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState
) {
    val dimens = EGDSDimens
    // The scope is tied to this composition and is handed to the click handler so it can launch
    // the bottom-sheet work.
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.padding(dimens.spacing4x)) {
        EGDSText(
            value ?: "-",
            style = EGDSTextStyle.Text700(EGDSTextWeight.BOLD)
        )
        // Clickable comes before padding in the chain, so the vertical padding is part of the tap
        // area.
        Row(
            modifier = Modifier
                .testTag("SupplyScoreVisibilityPerformanceCardContentMoreInfo")
                .clickable { showMoreInfo(info, supplyScoreInfoBottomSheetState, coroutineScope) }
                .padding(vertical = dimens.spacing2x),
            horizontalArrangement = Arrangement.spacedBy(dimens.spacing1x),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (title != null) {
                EGDSText(
                    text = title,
                    style = EGDSTextStyle.Text400(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // The info icon appears exactly when a tap would do something, because both depend on
            // info being non-null.
            if (info != null) {
                EGDSIcon(
                    resource = R.drawable.icon__info_outline,
                    iconSize = EGDSIconSize.S
                )
            }
        }
        if (rank != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(dimens.spacing1x),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The rank icon is optional: the id is prefixed with "icon__" for lookup, and an
                // unknown id draws no icon while the rank text still shows.
                val id = rank.icon?.iconFragment?.id
                if (id != null) {
                    getEGDSIconResIdOrNull("icon__$id")?.let {
                        EGDSIcon(
                            icon = painterResource(id = it),
                            iconSize = EGDSIconSize.S
                        )
                    }
                }
                EGDSText(rank.text, style = EGDSTextStyle.Text300())
            }
        }
    }
}

/**
 * Does nothing when info is null. Otherwise it stores the info content in the shared state before
 * launching the block built from that same state, so the content is already set when the block
 * runs.
 */
private fun showMoreInfo(
    info: SupplyScorePerformanceOverviewFragment.MoreInfo?,
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
    coroutineScope: CoroutineScope
) {
    if (info != null) {
        supplyScoreInfoBottomSheetState.content.value = info.content
        coroutineScope.launch(
            block = SupplyScorePerformanceOverviewSectionCarouselSupplyScorePerformanceOverviewSectionCardContentClosure1x1x1x1(
                supplyScoreInfoBottomSheetState
            )
        )
    }
}

/*
 * Shows the review items of an audit-trail fragment as a horizontal carousel with one item visible
 * at a time and the next one peeking in. Nothing is drawn when the fragment or its review list is
 * null. The carousel is measured wider than its incoming constraints by the sheet's leading and
 * trailing inner padding. That padding is given back only to the first item's start and the last
 * item's end, so inner items reach the sheet edges while the ends stay aligned with the rest of
 * the sheet.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.renvarix.egds.components.core.composables.EGDSCarouselItemStyle
import com.renvarix.egds.components.core.composables.EGDSCarousel
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun AuditRailReviewCarousel(
    fragment: SupplyScoreReviewAuditTrailFragment?,
    interactionEventHandler: ((InteractionEventHandler) -> Unit)
) {
    fragment?.let {
        fragment.reviewItems?.let { items ->
            val leadingPadding = EGDSDimens.sheetSpacingInnerLeading
            val trailingPadding = EGDSDimens.sheetSpacingInnerTrailing

            // The layout modifier below works in pixels, so both paddings are converted with the
            // current density; for example, 16dp at density 2 gives 32px.
            val leadingPaddingPx = with(LocalDensity.current) { leadingPadding.roundToPx() }
            val trailingPaddingPx = with(LocalDensity.current) { trailingPadding.roundToPx() }

            // Widen the carousel by the sheet's inner padding so it can extend to the sheet edges
            val modifier = Modifier.layout { measurable, constraints ->
                val placeable = measurable.measure(
                    constraints.copy(maxWidth = constraints.maxWidth + leadingPaddingPx + trailingPaddingPx)
                )
                // The reported size is the widened width from the measure step, and the content is
                // placed at the origin.
                layout(placeable.width, placeable.height) {
                    placeable.place(0, 0)
                }
            }

            // There is one slot per review item, and each slot gets its own padding from its
            // index, so a list of one item gets both the leading and the trailing padding.
            EGDSCarousel(
                items.count(),
                style = EGDSCarouselItemStyle.FixedVisibleItems(
                    itemCount = 1,
                    withPeek = true
                ),
                modifier = modifier,
                carouselContent = { index ->
                val paddingAll = 0.dp
                Box(
                    modifier = Modifier.padding(
                        PaddingValues(
                            start = if (index == 0) leadingPadding else paddingAll,
                            top = paddingAll,
                            end = if (index == items.count() - 1) trailingPadding else paddingAll,
                            bottom = paddingAll,
                        )
                    ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // getOrNull returns null for an index outside the list, and ReviewDetails then
                    // receives a null item fragment.
                    val item = items.getOrNull(index)
                    // Every slot is rendered collapsed.
                    ReviewDetails(
                        fragment,
                        item?.supplyScoreFactorReviewAuditTrailItemFragment,
                        index,
                        isExpanded = false,
                        interactionEventHandler
                    )
                }
            })
        }
    }
}

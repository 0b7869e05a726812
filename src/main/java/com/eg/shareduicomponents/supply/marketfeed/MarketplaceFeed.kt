/*
 * Renders a marketplace feed section from a GraphQL query result. The state-based entry point
 * reports the result's status, then shows the loaded carousel on success, a skeleton placeholder
 * while loading, and nothing on error. The loaded view keeps its own mutable copy of the feed
 * items, so a dismiss event from a card removes that card locally without a refetch.
 * Module-presented and card-presented analytics fire from effects keyed on the result and on each
 * feed item. A separate helper wraps content in a short horizontal slide animation.
 */
package com.eg.shareduicomponents.supply.marketfeed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.prilano.graphqlmodels.SupplyMarketplaceFeedQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.composables.SkeletonLines
import com.eg.shareduicomponents.supply.marketfeed.clickstream.trackMarketingFeedCardPresented
import com.eg.shareduicomponents.supply.marketfeed.clickstream.trackMarketingFeedModulePresented
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSCarouselItemStyle
import com.renvarix.egds.components.core.composables.EGDSCarousel
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun MarketplaceFeed(
    state: State<EGResult<SupplyMarketplaceFeedQuery.Data>>,
    onClick: (String) -> Unit,
    propertyContext: PropertyContext,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
) {
    // The status is reported before branching, on every recomposition, so the callback receives
    // loading, success and error results alike.
    state.value.reportStateChange("MarketFeed", componentStatus)
    when (state.value) {
        is EGResult.Success -> {
            // Delegates to the overload that takes the result directly; componentStatus is not
            // passed on.
            MarketplaceFeed(
                state.value,
                onClick,
                propertyContext,
                pageName
            )
        }

        is EGResult.Error -> {}
        is EGResult.Loading -> {
            MarketplaceFeedLoading()
        }
    }
}

@Composable
fun MarketplaceFeed(
    result: EGResult<SupplyMarketplaceFeedQuery.Data>,
    onClick: (String) -> Unit,
    propertyContext: PropertyContext,
    pageName: String,
) {
    val tracking = localTracking.current

    // Keyed on the items list, so a new list from the result resets the local copy and drops
    // earlier dismissals; otherwise the dismissals persist across recompositions.
    val marketingCards = remember(result.data?.supplyMarketplaceFeed?.feedItems) {
        mutableStateOf(result.data?.supplyMarketplaceFeed?.feedItems)
    }
    // Runs again only when the result changes. The payload goes through toString, so a missing
    // payload is sent as the text "null".
    LaunchedEffect(key1 = result){
        val modulePresentedAnalyticsPayload = result.data?.supplyMarketplaceFeed?.modulePresentedAnalyticsPayload
        trackMarketingFeedModulePresented(tracking, modulePresentedAnalyticsPayload.toString(), pageName)
    }
    // A null or empty list renders nothing, including the title. For example, dismissing the only
    // card leaves size 0, and the whole section disappears.
    marketingCards.value?.size?.let { number ->
        if(number > 0){
            result.data?.supplyMarketplaceFeed?.let { feed ->
                Column(
                    modifier = Modifier.fillMaxWidth().padding(EGDSDimens.spacing6x)
                        .background(EGDSColors.backgroundBase),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null title is shown as an empty line, capped to one line.
                    EGDSTypography(
                        text = feed.title ?: "",
                        style = EGDSTypographyStyle.H4,
                        modifier = Modifier.padding(bottom = EGDSDimens.spacing4x)
                            .testTag("marketplaceFeedTitle"),
                        maxLines = TypographyMaxLines.ONE
                    )
                    // The item count comes from the local list, so the carousel shrinks as cards
                    // are dismissed. One card is fully visible, with the next peeking in.
                    EGDSCarousel(
                        itemCount = number,
                        modifier = Modifier.testTag("marketplaceFeedCarousel"),
                        style = EGDSCarouselItemStyle.FixedVisibleItems(
                            itemCount = 1,
                            withPeek = true
                        ),
                        carouselContent = { item ->
                            marketingCards.value?.let { cards ->
                                if (cards.isNotEmpty()) {
                                    // The carousel index is used directly on the local list, which
                                    // relies on itemCount matching that list's size.
                                    MarketPlaceCards(
                                        feedItem = cards[item],
                                        onClick = onClick,
                                        onEvent = {
                                            when (val event = it) {
                                                // Dismissed cards are removed from the carousel
                                                is OnMarketingFeedButtonClickEvent.OnMarketingFeedButtonClickDismiss -> {
                                                    // Filtering builds a new list, and assigning it to
                                                    // the state triggers recomposition. Every item whose
                                                    // feedItemId equals the event id is removed. For
                                                    // example, ids [a, b, c] with b dismissed become [a,
                                                    // c], and itemCount drops to 2.
                                                    marketingCards.value =
                                                        marketingCards.value?.toMutableList()?.filter { feedItem ->
                                                            feedItem.supplyMarketplaceFeedItemFragment.feedItemId !=
                                                                    event.id
                                                        }
                                                }
                                            }
                                        },
                                        propertyContext = propertyContext,
                                        pageName = pageName
                                    )
                                }

                            }
                        },
                        onPageChanged = {

                        }
                    )
                }
            }

        }
    }

}

@Composable
fun MarketplaceFeedLoading() {
    // A fixed 342dp height reserves roughly the space of the loaded section while data arrives.
    Column(
        modifier = Modifier.padding(EGDSDimens.spacing6x)
            .background(EGDSColors.backgroundBase)
            .testTag("marketplaceFeedDefaultLoading")
            .height(342f.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shows two skeleton lines; the third is turned off by passing null.
        SkeletonLines(
            modifier = Modifier.padding(EGDSDimens.spacing6x)
                .testTag("marketplaceFeedLoadingSkeleton"),
            primaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
            secondaryLineSkeleton = EGDSSkeletonType.SECONDARY_LINE,
            thirdLineSkeleton = null,
            cornerType = EGDSSkeletonCornerType.ROUNDED

        )
    }

}

/**
 * Chooses the card layout for a single carousel page and records that it was presented.
 */
@Composable
private fun MarketPlaceCards(
    feedItem: SupplyMarketplaceFeedQuery.FeedItem,
    onClick: (String) -> Unit,
    onEvent: (event: OnMarketingFeedButtonClickEvent) -> Unit,
    propertyContext: PropertyContext,
    pageName: String
) {
    val tracking = localTracking.current
    // The default-item fragment wins whenever it is present; the regular item fragment is used
    // only when it is null.
    if (feedItem.supplyMarketplaceFeedDefaultItemFragment != null) {
        val defaultCard = feedItem.supplyMarketplaceFeedDefaultItemFragment
        val analyticsPayload = defaultCard?.marketingFeedCardPresentedAnalyticsPayload.toString()
        MarketplaceFeedDefaultCard(
            item = defaultCard,
            onClick = { url -> url?.let(onClick) },
            onEvent = onEvent,
            propertyContext = propertyContext,
            pageName = pageName
        )
        // Keyed on the feed item, so the presented event fires once for each distinct item shown
        // on this page and not on every recomposition.
        LaunchedEffect(key1 = feedItem) {
            trackMarketingFeedCardPresented(tracking, analyticsPayload, pageName)
        }
    } else {
        // The item fragment is read without a null check, since this branch is reached only when
        // there is no default fragment.
        val itemCard = feedItem.supplyMarketplaceFeedItemFragment
        val analyticsPayload = itemCard.marketingFeedCardPresentedAnalyticsPayload.toString()
        // No onEvent is passed here, so in this file dismiss events can come only from default
        // cards.
        MarketplaceFeedCard(
            item = itemCard,
            onClick = onClick,
            pageName = pageName
        )
        LaunchedEffect(key1 = feedItem) {
            trackMarketingFeedCardPresented(tracking, analyticsPayload, pageName)
        }
    }
}

/**
 * Slides the content in from 400 px to the right and out 400 px to the left. Each transition runs
 * for 50 ms with linear easing, and the offsets ignore the content's measured size.
 */
@Composable
fun DefaultCardAnimatedVisibilityContainer(
    defaultCardIsVisible: Boolean,
    content: @Composable () -> Unit
) {
    AnimatedVisibility(
        visible = defaultCardIsVisible,
        enter = slideIn(tween(50, easing = LinearEasing)) {
            IntOffset(400, 0)
        },
        exit = slideOut(tween(50, easing = LinearEasing)) {
            IntOffset(-400, 0)
        }
    ) {
        content()
    }
}

/*
 * Renders a horizontal carousel of itemCount pages in a LazyRow whose flings snap to the start of
 * an item, with optional previous and next paging buttons. One LazyListState is shared by the
 * snapper, the page-change observer, the button-enabled flows and the click handlers, so all of
 * them read and move the same scroll position. The measured viewport width is held in a state and
 * used to derive each page's width and to test whether the last item sits flush with the right
 * edge. A button click does one of three things: it scrolls by the pixels needed to align a partly
 * shown end item, steps one item, or, when looping, jumps to the other end. The file-level opt-in
 * is required because the snapper calls are marked experimental.
 */
@file:OptIn(ExperimentalSnapperApi::class)

package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.carousel.PagingButtonPosition
import com.renvarix.egds.tokens.EGDSDimens
import androidx.compose.foundation.lazy.LazyItemScope
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo
import dev.chrisbanes.snapper.SnapOffsets
import dev.chrisbanes.snapper.rememberLazyListSnapperLayoutInfo
import dev.chrisbanes.snapper.rememberSnapperFlingBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Callers may pass their own lazyListState to read or drive scrolling, and the default one starts
 * at initialPage. Peek and paging buttons are switched off when itemCount is 1 or less.
 */
@Composable
fun EGDSCarousel(
    itemCount: Int,
    modifier: Modifier = Modifier,
    initialPage: Int = 0,
    lazyListState: LazyListState = rememberLazyListState(initialPage),
    buttonPosition: PagingButtonPosition = PagingButtonPosition.NONE,
    style: EGDSCarouselItemStyle,
    carouselContent: @Composable BoxScope.(Int) -> Unit,
    onPageChanged: (Int) -> Unit = {}
) {
    val coroutineScope = rememberCoroutineScope()
    val lazyListSnapperLayoutInfo = rememberLazyListSnapperLayoutInfo(lazyListState)
    val flingBehavior = rememberSnapperFlingBehavior(lazyListState, SnapOffsets.Start)
    // Holds 0 until the first measurement arrives, so the first composition computes page widths
    // from a zero-wide viewport.
    val viewportSizeInPx = collectCarouselViewportSizeAsState(lazyListState)
    // Keyed on Unit, so the animated scroll to initialPage runs once when the carousel enters
    // composition; a later initialPage value does not scroll again.
    ScrollTo(lazyListState, initialPage)
    // Adjusted before anything else reads withPeek or the button position, so every later step
    // sees the single-item overrides.
    val (withPeek, adjustedPagingButtonPosition) = adjustValuesBasedOnItemCount(
        style.withPeek,
        buttonPosition,
        itemCount
    )
    val itemSpacing = style.getItemSpacing()
    val numberOfVisiblePages = style.getNumberOfVisiblePages()
    val loopEnabled = style.loopEnabled

    // Receives the adjusted withPeek, not style.withPeek, so a one-item carousel is treated as
    // non-peek here too.
    ObservePageChanges(numberOfVisiblePages, withPeek, lazyListState, lazyListSnapperLayoutInfo, onPageChanged)

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Recomputed on each recomposition, so pages resize when the viewport state changes.
        val pageWidth = calculatePageWidth(viewportSizeInPx.value, withPeek, numberOfVisiblePages, itemSpacing)
        // Peek mode hides the buttons even when a position was requested.
        val shouldShowPagingButtons = adjustedPagingButtonPosition != PagingButtonPosition.NONE && !withPeek

        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .adjustButtonOffset(adjustedPagingButtonPosition, EGDSDimens.spacing6x, withPeek),
            state = lazyListState,
            reverseLayout = false,
            horizontalArrangement = Arrangement.spacedBy(itemSpacing),
            flingBehavior = flingBehavior,
        ) {
            items(itemCount) { index ->
                carouselItem(
                    index = index,
                    pageWidth = pageWidth,
                    carouselContent = carouselContent
                )
            }
        }
        if (shouldShowPagingButtons) {
            // Both enabled states start false, so the buttons render disabled until their flows
            // first emit.
            val isPreviousButtonEnabled by collectIsPreviousButtonEnabledAsState(lazyListState, loopEnabled)
            // Passing the current viewport size restarts this collector whenever the measured
            // width changes.
            val isNextButtonEnabled by collectIsNextButtonEnabledAsState(
                lazyListState,
                loopEnabled,
                itemCount,
                viewportSizeInPx.value
            )
            PreviousButton(
                Modifier.align(Alignment.CenterStart),
                isEnabled = isPreviousButtonEnabled,
                onClick = {
                    onPreviousButtonClick(
                        lazyListState = lazyListState,
                        scope = coroutineScope,
                        itemCount = itemCount,
                        loopEnabled = loopEnabled
                    )
                }
            )
            NextButton(
                Modifier.align(Alignment.CenterEnd),
                isEnabled = isNextButtonEnabled,
                onClick = {
                    onNextButtonClick(
                        lazyListState = lazyListState,
                        scope = coroutineScope,
                        itemCount = itemCount,
                        loopEnabled = loopEnabled,
                        viewportSizeInPx = viewportSizeInPx.value
                    )
                }
            )
        }
    }
}

@Composable
private fun collectCarouselViewportSizeAsState(lazyListState: LazyListState): State<Int> {
    val viewportSizeInPx = remember { mutableStateOf(0) }
    // Keyed on the list state, so the collector restarts only if a different LazyListState is
    // supplied.
    LaunchedEffect(lazyListState) {
        snapshotFlow { collectCarouselViewportSize(lazyListState) }
            .distinctUntilChanged()
            .collect { newViewportSize -> viewportSizeInPx.value = newViewportSize }
    }
    return viewportSizeInPx
}

@Composable
private fun collectIsNextButtonEnabledAsState(
    lazyListState: LazyListState,
    loopEnabled: Boolean,
    itemCount: Int,
    viewportSizeInPx: Int
): State<Boolean> {
    val isNextButtonEnabled = remember { mutableStateOf(false) }
    // Any change to these keys cancels the running collector and starts a new one with the new
    // values.
    LaunchedEffect(lazyListState, loopEnabled, itemCount, viewportSizeInPx) {
        snapshotFlow { collectIsNextButtonEnabled(lazyListState) }
            .distinctUntilChanged()
            .collect { isEnabled ->
                isNextButtonEnabled.value = loopEnabled ||
                    !isLastPageCompletelyVisible(
                        lazyListState = lazyListState,
                        itemCount = itemCount,
                        viewportSizeInPx = viewportSizeInPx
                    )
            }
    }
    return isNextButtonEnabled
}

@Composable
private fun collectIsPreviousButtonEnabledAsState(
    lazyListState: LazyListState,
    loopEnabled: Boolean
): State<Boolean> {
    val isPreviousButtonEnabled = remember { mutableStateOf(false) }
    LaunchedEffect(lazyListState, loopEnabled) {
        snapshotFlow { collectIsPreviousButtonEnabled(lazyListState) }
            .distinctUntilChanged()
            .collect { isEnabled ->
                isPreviousButtonEnabled.value = loopEnabled ||
                    !isFirstPageCompletelyVisible(
                        lazyListState = lazyListState
                    )
            }
    }
    return isPreviousButtonEnabled
}

@Composable
private fun NextButton(
    modifier: Modifier,
    isEnabled: Boolean,
    onClick: () -> Unit
) {
    EGDSButton(
        modifier = modifier
            .padding(EGDSDimens.spacing2x)
            .testTag("pagingButtonNext"),
        buttonType = EGDSButtonType.Paging,
        onClick = { onClick.invoke() },
        iconType = EGDSButtonIconType.IconOnly(drawable = R.drawable.icon__chevron_right),
        isEnabled = isEnabled
    )
}

@Composable
private fun PreviousButton(
    modifier: Modifier,
    isEnabled: Boolean,
    onClick: () -> Unit
) {
    EGDSButton(
        modifier = modifier
            .padding(EGDSDimens.spacing2x)
            .testTag("pagingButtonPrevious"),
        buttonType = EGDSButtonType.Paging,
        onClick = { onClick.invoke() },
        iconType = EGDSButtonIconType.IconOnly(drawable = R.drawable.icon__chevron_left),
        isEnabled = isEnabled
    )
}

@Composable
private fun ScrollTo(lazyListState: LazyListState, initialPage: Int) {
    // Runs inside the composition's effect scope, so the animation is cancelled if the carousel
    // leaves composition first.
    LaunchedEffect(Unit) {
        lazyListState.animateScrollToItem(initialPage)
    }
}

@Composable
private fun calculatePageWidth(
    viewportSizeInPx: Int,
    withPeek: Boolean,
    numberOfVisiblePages: Int,
    itemSpacing: Dp
): Dp {
    // Without peek, only the gaps between visible pages are subtracted; with peek, one extra gap
    // per page plus spacing12x is reserved so part of the next page shows.
    val peekSpace = if (withPeek) itemSpacing * numberOfVisiblePages + EGDSDimens.spacing12x else itemSpacing * (
        numberOfVisiblePages - 1
        )
    val density = LocalDensity.current
    return with(density) {
        // Example without peek: a 1000px viewport, 8dp spacing at density 2 and 2 visible pages
        // give peekSpace 8dp = 16px, so (1000 - 16) / 2 = 492px, which is 246dp.
        val pageWidth = (viewportSizeInPx - peekSpace.toPx()) / numberOfVisiblePages
        pageWidth.toDp()
    }
}

private fun adjustValuesBasedOnItemCount(
    withPeek: Boolean,
    pagingButtonPosition: PagingButtonPosition,
    itemCount: Int
): Pair<Boolean, PagingButtonPosition> {
    // An itemCount of 0 or 1 counts as a single page.
    val isMoreThanOnePage = itemCount > 1
    val adjustedWithPeek = withPeek && isMoreThanOnePage
    val adjustedPagingButtonPosition = if (isMoreThanOnePage) pagingButtonPosition else PagingButtonPosition.NONE
    return Pair(adjustedWithPeek, adjustedPagingButtonPosition)
}

@Composable
private fun ObservePageChanges(
    dynamicVisibleItemCount: Int,
    withPeek: Boolean,
    lazyListState: LazyListState,
    lazyListSnapperLayoutInfo: LazyListSnapperLayoutInfo,
    onPageChanged: (Int) -> Unit
) {
    // rememberUpdatedState lets the running collector use the latest withPeek and callback without
    // being restarted by their changes.
    val currentWithPeek by rememberUpdatedState(withPeek)
    val currentOnPageChanged by rememberUpdatedState(onPageChanged)
    // Only a change in the visible page count restarts the collector.
    LaunchedEffect(dynamicVisibleItemCount) {
        // The first two emitted values are dropped, nulls (still scrolling) are skipped and
        // repeats are removed, so onPageChanged fires once per newly settled page after that.
        snapshotFlow { observedLastPageIndex(lazyListSnapperLayoutInfo, lazyListState) }
            .drop(2)
            .filter { pageIndex -> pageIndex != null }
            .filterNotNull()
            .distinctUntilChanged()
            .collectLatest { pageIndex ->
                pageChangeAction(
                    dynamicVisibleItemCount,
                    currentWithPeek,
                    currentOnPageChanged
                ).invoke(pageIndex)
            }
    }
}

private fun onNextButtonClick(
    lazyListState: LazyListState,
    scope: CoroutineScope,
    itemCount: Int,
    loopEnabled: Boolean,
    viewportSizeInPx: Int
) {
    // Captured before launching, so a one-item step is relative to the position at click time.
    val currentFirstIndex = lazyListState.firstVisibleItemIndex

    if (!isLastPageCompletelyVisible(lazyListState, itemCount, viewportSizeInPx)) {
        scope.launch {
            when {
                // Example: viewport 1000px, last item 300px wide at offset 750 overflows the edge
                // by 50px, so the list scrolls by exactly 50px to make it flush.
                isLastPagePartiallyVisible(lazyListState, itemCount, viewportSizeInPx) -> {
                    lazyListState.animateScrollBy(lastPageScrollOffset(lazyListState, viewportSizeInPx))
                }

                else -> {
                    // Reached while the last item is not yet visible or is further right, so the
                    // list advances by one item.
                    lazyListState.animateScrollToItem(currentFirstIndex + 1)
                }
            }
        }
    } else {
        // Only with loopEnabled does a click at the end wrap to item 0; otherwise it does nothing.
        if (isLastPageCompletelyVisible(lazyListState, itemCount, viewportSizeInPx) && loopEnabled) {
            scope.launch {
                lazyListState.animateScrollToItem(index = 0)
            }
        }
    }
}

private fun lastPageScrollOffset(lazyListState: LazyListState, viewportSizeInPx: Int): Float {
    val lastVisibleItem = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return 0f
    // Returns the overflow past the right edge, size minus the visible part; with no visible items
    // it returns 0 and nothing scrolls.
    return lastVisibleItem.size - (viewportSizeInPx.toFloat() - lastVisibleItem.offset)
}

private fun isLastPagePartiallyVisible(
    lazyListState: LazyListState,
    itemCount: Int,
    viewportSizeInPx: Int
): Boolean {
    val lastVisibleItem = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    // The strict greater-than means the item must extend past the right edge, and only the final
    // item (index itemCount - 1) counts.
    return lastVisibleItem.offset > viewportSizeInPx - lastVisibleItem.size && lastVisibleItem.index == itemCount - 1
}

private fun onPreviousButtonClick(
    lazyListState: LazyListState,
    scope: CoroutineScope,
    itemCount: Int,
    loopEnabled: Boolean
) {
    val currentFirstIndex = lazyListState.firstVisibleItemIndex

    if (!isFirstPageCompletelyVisible(lazyListState)) {
        scope.launch {
            when {
                isFirstPagePartiallyVisible(lazyListState) -> {
                    // Scrolling by the negated offset brings item 0 back flush with the left edge.
                    lazyListState.animateScrollBy(-lazyListState.firstVisibleItemScrollOffset.toFloat())
                }

                else -> {
                    // This branch runs only when the first visible index is above 0, because index
                    // 0 is handled by the other two cases, so the target index is never negative.
                    lazyListState.animateScrollToItem(currentFirstIndex - 1)
                }
            }
        }
    } else {
        if (isFirstPageCompletelyVisible(lazyListState) && loopEnabled) {
            scope.launch {
                // Only with loopEnabled does a click at the start wrap to the last item.
                lazyListState.animateScrollToItem(index = itemCount - 1)
            }
        }
    }
}

private fun isFirstPagePartiallyVisible(lazyListState: LazyListState) =
    lazyListState.firstVisibleItemScrollOffset > 0 && lazyListState.firstVisibleItemIndex == 0

internal fun isLastPageCompletelyVisible(
    lazyListState: LazyListState,
    itemCount: Int,
    viewportSizeInPx: Int
): Boolean {
    val lastVisibleItem = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    // Uses exact equality: the last item must sit flush with the right edge, as with offset 700
    // for a 300px item in a 1000px viewport, and be the final index.
    return lastVisibleItem.offset == viewportSizeInPx - lastVisibleItem.size && lastVisibleItem.index == itemCount - 1
}
/**
 * Item 0 with a scroll offset of zero or less counts as fully shown.
 */
internal fun isFirstPageCompletelyVisible(lazyListState: LazyListState) =
    lazyListState.firstVisibleItemIndex == 0 && lazyListState.firstVisibleItemScrollOffset <= 0

private fun Modifier.adjustButtonOffset(
    pagingButtonPosition: PagingButtonPosition,
    extraOffset: Dp,
    withPeek: Boolean
) = this.let {
    // Horizontal padding is added only for the OFFSET position without peek; the test tag is
    // applied in every case.
    if (pagingButtonPosition == PagingButtonPosition.OFFSET && !withPeek) {
        it.padding(horizontal = extraOffset)
    } else {
        it
    }
}.testTag("EGDSCarousel")

/**
 * Called for each LazyRow index with the page width shared by all items.
 */
@Composable
private fun LazyItemScope.carouselItem(index: Int, pageWidth: Dp, carouselContent: @Composable BoxScope.(Int) -> Unit) =
    EGDSCarouselEGDSCarouselClosure5x1x1x1(pageWidth, carouselContent).invoke(this, index)

/**
 * Called inside snapshotFlow, so any snapshot state it reads makes the flow emit again when that
 * state changes.
 */
private fun collectCarouselViewportSize(lazyListState: LazyListState) =
    EGDSCarouselCollectCarouselViewportSizeAsStateClosure1x1x1(lazyListState).invoke()

private fun collectIsNextButtonEnabled(lazyListState: LazyListState) =
    EGDSCarouselCollectIsNextButtonEnabledAsStateClosure1x1x1(lazyListState).invoke()

private fun collectIsPreviousButtonEnabled(lazyListState: LazyListState) =
    EGDSCarouselCollectIsPreviousButtonEnabledAsStateClosure1x1x1(lazyListState).invoke()

/** The snapped page once scrolling has settled, null while scrolling. */
private fun observedLastPageIndex(layoutInfo: LazyListSnapperLayoutInfo, lazyListState: LazyListState): Int? =
    EGDSCarouselObservePageChangesClosure1x1(layoutInfo, lazyListState).invoke().let { (page, scrolling) -> page.takeIf { !scrolling } }

/** Pages are only reported for carousels showing one page at a time without peek. */
private fun pageChangeAction(visibleItemCount: Int, withPeek: Boolean, onPageChanged: (Int) -> Unit): (Int) -> Unit =
    { page -> if (visibleItemCount <= 1 && !withPeek) onPageChanged(page) }

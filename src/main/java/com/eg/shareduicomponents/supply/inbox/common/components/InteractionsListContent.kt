/*
 * Shows a paged, pull-to-refresh list of inbox interactions. InteractionsListContent watches the
 * paging load state and picks one of three views: a skeleton during a first load, an error view
 * when that load fails, or the list itself. InteractionsLazyList lays out the loaded rows and adds
 * a spinner or error row above or below them while the previous or next page loads or fails. The
 * selection and action callbacks pass straight through to each row. LoadingStateItem and
 * PageErrorStateItem are the row-sized helpers for those loading and error states.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.tokens.EGDSDimens
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun InteractionsListContent(
    lazyPagingItems: LazyPagingItems<InteractionListItem>,
    selectedItems: List<String>,
    modifier: Modifier = Modifier,
    inSelectionMode: Boolean = false,
    onItemSelected: (interactionId: String, isSelected: Boolean) -> Unit,
    onOpenConversation: (interactionId: String) -> Unit,
    onMarkAsMutation: (SupplyReservationsInteractionListItemAction, interactionIds: List<String>) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // Each derived value is keyed on lazyPagingItems, so a new paging source rebuilds it instead
    // of reading the old one.
    val isRefreshing by remember(lazyPagingItems) { derivedStateOf { lazyPagingItems.loadState.refresh is LoadState.Loading } }
    val snackState = remember { SnackbarHostState() }
    val itemCount by remember(lazyPagingItems) { derivedStateOf { lazyPagingItems.itemCount } }
    val hasFailed by remember(lazyPagingItems) { derivedStateOf { (lazyPagingItems.loadState.refresh is LoadState.Error) } }
    // Reruns whenever hasFailed flips. An Indefinite snackbar stays until it is dismissed, so one
    // failed refresh leaves one snackbar showing.
    LaunchedEffect(hasFailed) { if (hasFailed) snackState.showSnackbar("", "", duration = SnackbarDuration.Indefinite) }

    // The pull indicator spins only while refreshing over existing rows. With zero rows the
    // skeleton already shows the load, so a spinner would duplicate it.
    val pullRefreshState = rememberPullRefreshState(isRefreshing && itemCount != 0, onRefresh = { lazyPagingItems.refresh() })
    Box(modifier = modifier.pullRefresh(pullRefreshState)) {
        // Branch order matters. For example, a failed refresh with 5 cached rows skips both
        // empty-state branches and keeps the list, and the failure shows only through the
        // snackbar.
        when {
            isRefreshing && itemCount == 0 -> InteractionsListContentSkeleton(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            )

            // Reached only when the first load failed and nothing is cached. Retrying calls
            // refresh, which turns isRefreshing on and switches to the skeleton.
            hasFailed && itemCount == 0 -> ErrorView(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(EGDSDimens.spacing4x),
                onClickHandler = { lazyPagingItems.refresh() },
            )

            else -> Box(modifier = Modifier.fillMaxSize()) {
                InteractionsLazyList(
                    lazyPagingItems = lazyPagingItems,
                    selectedItems = selectedItems,
                    onItemSelected = onItemSelected,
                    onOpenConversation = onOpenConversation,
                    onMarkAsMutation = onMarkAsMutation,
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("InteractionsLazyList"),
                    inSelectionMode = inSelectionMode,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                )
                // Sits in the list branch, so the failure snackbar can appear only while rows are
                // on screen.
                SnackbarHost(
                    hostState = snackState,
                    modifier =
                    Modifier.align(Alignment.BottomCenter),
                    snackbar = { InteractionsListContentInteractionsListContentClosure3x2x1(lazyPagingItems).invoke(it) },

                )
            }
        }
        // Placed after the when block so the Box draws it on top of whichever view was chosen.
        PullRefreshIndicator(isRefreshing && itemCount != 0, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}

@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
private fun InteractionsLazyList(
    lazyPagingItems: LazyPagingItems<InteractionListItem>,
    selectedItems: List<String>,
    onItemSelected: (interactionId: String, isSelected: Boolean) -> Unit,
    onOpenConversation: (interactionId: String) -> Unit,
    onMarkAsMutation: (SupplyReservationsInteractionListItemAction, interactionIds: List<String>) -> Unit,
    modifier: Modifier = Modifier,
    inSelectionMode: Boolean,
    pageName: String,
    pageIdentifier: String,
) {
    // Requires a tracking provider above this composable. If none is set, the non-null assertion
    // throws.
    val tracking = LocalTracking.current!!.tracking
    val lazyState = rememberLazyListState()
    // True only while the first visible item is partly scrolled out, that is, while its offset is
    // greater than 0.
    val isScrolled by remember { derivedStateOf { lazyState.firstVisibleItemScrollOffset > 0 } }
    // One flow is remembered for the whole list and handed to every row, so all rows share it.
    val revealedItemFlow = remember { MutableSharedFlow<String>() }
    LazyColumn(
        modifier = modifier,
        state = lazyState
    ) {
        // Prepend rows go before the items, and append rows at 155 go after, so each status shows
        // at the end of the list that is loading.
        if (lazyPagingItems.loadState.prepend == LoadState.Loading) {
            item(content = `ComposableSingletons$InteractionsListContentKt`.lambda_1)
        }
        if (lazyPagingItems.loadState.prepend is LoadState.Error) {
            item { InteractionsListContentInteractionsLazyListClosure1x1(lazyPagingItems).invoke(this) }
        }

        // Rows are keyed by interactionId, so selection and scroll position follow an interaction
        // when pages shift. Paging's itemKey falls back to an index-based key for null
        // placeholders. Reading lazyPagingItems[index] also tells Paging which position is in
        // view, which can start loading the next page. The value may be null.
        items(
            count = lazyPagingItems.itemCount,
            key = lazyPagingItems.itemKey { item ->
                item.interactionId
            },
        ) { index -> InteractionsListContentInteractionsLazyListClosure1x3(
                selectedItems,
                inSelectionMode,
                onMarkAsMutation,
                revealedItemFlow,
                pageName,
                pageIdentifier,
                onItemSelected,
                onOpenConversation,
                tracking
            ).invoke(this, index, lazyPagingItems[index])
        }
        if (lazyPagingItems.loadState.append is LoadState.Loading) {
            item(content = `ComposableSingletons$InteractionsListContentKt`.lambda_2)
        }
        if (lazyPagingItems.loadState.append is LoadState.Error) {
            item { InteractionsListContentInteractionsLazyListClosure1x4(lazyPagingItems).invoke(this) }
        }
    }
    // Visible only while isScrolled is true, with enter and exit animations.
    AnimatedVisibility(visible = isScrolled, content = `ComposableSingletons$InteractionsListContentKt`.lambda_3)
}

/**
 * A full-width row at least sizing24x tall, with a progress spinner centred in it.
 */
@Composable
internal fun LoadingStateItem() {
    Box(
        modifier = Modifier
            .heightIn(min = EGDSDimens.sizing24x)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The banner can be dismissed only in selection mode. onDismiss does nothing by default, and
 * onRetry is wired to the banner's refresh action.
 */
@Composable
internal fun PageErrorStateItem(onRetry: () -> Unit, inSelectionMode: Boolean = false, onDismiss: () -> Unit = {}) {
    val modifier = Modifier
        .padding(EGDSDimens.spacing4x)
        .pointerInput(Unit) { }
    InboxErrorBanner(
        modifier = modifier,
        isDismissible = inSelectionMode,
        onDismiss = onDismiss,
        onRefresh = onRetry
    )
}

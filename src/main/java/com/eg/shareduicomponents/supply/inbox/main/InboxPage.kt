/*
 * Renders the supply inbox screen from a query result, choosing a loading skeleton, an error view
 * with retry, or the full success layout. InboxPage holds the page-level state: the cached header,
 * the selection-mode flag and the spam IDs awaiting confirmation. It passes data and callbacks
 * down to SuccessContent, which builds the header and list, and to SuccessContentHeader, which
 * switches between quick filters and the bulk action bar. Refresh signals, mark-as snackbars and
 * telemetry run as effects beside the chosen state. Most mutations go straight to InboxViewModel,
 * but spam is held back until a confirmation dialog approves it.
 */
package com.eg.shareduicomponents.supply.inbox.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.FullScreenOverlay
import com.eg.shareduicomponents.supply.inbox.clickstream.trackInboxErrorPresented
import com.eg.shareduicomponents.supply.inbox.clickstream.trackInboxSuccessPresented
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.common.InboxViewModel
import com.eg.shareduicomponents.supply.inbox.common.QuickFiltersHandler
import com.eg.shareduicomponents.supply.inbox.common.components.InteractionsEmptyContent
import com.eg.shareduicomponents.supply.inbox.common.components.InteractionsListContent
import com.eg.shareduicomponents.supply.inbox.common.components.InteractionsListContentSkeleton
import com.eg.shareduicomponents.supply.inbox.common.components.MarkAsResponseEffect
import com.eg.shareduicomponents.supply.inbox.common.components.MarkAsResponseSnackBarHosts
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.headerData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.interactionsContentData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.quickFiltersData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.dialogData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.swipeActions
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.responseMetricsBasicData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.bannerData
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxPageSubscriber
import com.eg.shareduicomponents.supply.inbox.common.signals.RefreshSignalEffect
import com.eg.shareduicomponents.supply.inbox.main.components.BulkActionBar
import com.eg.shareduicomponents.supply.inbox.main.components.FiltersBarSkeleton
import com.eg.shareduicomponents.supply.inbox.main.components.InboxToolbar
import com.eg.shareduicomponents.supply.inbox.main.components.InboxToolbarSkeleton
import com.eg.shareduicomponents.supply.inbox.main.components.QuickFiltersBar
import com.eg.shareduicomponents.supply.inbox.main.components.ResponseMetricsBanner
import com.eg.shareduicomponents.supply.inbox.main.components.SpamConfirmationDialog
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.telemetry.LogErrorStateEffect
import com.renvarix.egds.components.core.composables.sheet.EGDSBottomSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSShadows

import kotlinx.coroutines.launch

/**
 * Entry point for the page; the three-way `when` on `result` picks the body, while the snackbar
 * hosts are always drawn last inside the same Box so they sit above every state.
 */
@Composable
fun InboxPage(
    result: EGResult<SupplyInboxQuery.Data>,
    inboxViewModel: InboxViewModel,
    modifier: Modifier = Modifier,
    action: RefreshDataAction = NoopRefreshDataAction,
    navigationHandler: InboxNavigationHandler,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // Captured once here so the mark-as callbacks below can hand it to `markItemAs`.
    val context = useContext()
    // Paged list shared by the list content, the bulk-action filtering and the refresh and retry
    // paths; refresh and retry on this handle reload only the paged items.
    val interactions = inboxViewModel.interactionsPagingData.collectAsLazyPagingItems()
    // List of selected interaction IDs read from the view model; the derived state and the effect
    // below react to it becoming empty or non-empty.
    val selectedItems = inboxViewModel.selectedItems
    // Drives the progress strip under the header while a mark-as request runs.
    val isShowProgressBar = inboxViewModel.isMarkAsInProgress

    // Host for error snackbars from MarkAsResponseEffect.
    val snackBarHostState = remember { SnackbarHostState() }

    // Separate host for success snackbars, so the two kinds can be shown independently.
    val optimisticSnackbarHostState = remember { SnackbarHostState() }

    // Stores header data for skeleton loading/error states
    var headerData by remember { mutableStateOf<SpxResInteractionsHeaderFragment?>(null) }

    // Whether selection mode has been opened
    var showBulkActionsBar by remember { mutableStateOf(false) }

    // State to control spam confirmation dialog
    // Spam needs confirmation - show dialog and store pending IDs
    var pendingSpamIds by remember { mutableStateOf<List<String>>(emptyList()) }

    // Selection mode is active while opened or while any item is selected
    val isSelectionActive by remember {
        // Example: if the bar was opened from the more-options sheet with nothing selected, this
        // is true. Once an item has been selected, the effect below has set the flag, so
        // deselecting every item still leaves this true. Only onCloseSelectionMode leaves it
        // false.
        derivedStateOf { showBulkActionsBar || selectedItems.isNotEmpty() }
    }

    // Enter selection mode once items are selected
    LaunchedEffect(selectedItems.isNotEmpty()) {
        // The effect is keyed on the boolean rather than the list, so it re-runs only when the
        // selection switches between empty and non-empty, not on every added ID.
        if (selectedItems.isNotEmpty()) {
            // Latches the flag; nothing here sets it back to false when the selection later
            // empties.
            showBulkActionsBar = true
        }
    }

    // Observe markItemRequestStatus for loading/failure state
    LaunchedEffect(inboxViewModel.markItemRequestStatus) {
        // Keyed on the status value, so each new non-null status is forwarded once; a null status
        // is skipped.
        inboxViewModel.markItemRequestStatus?.let { status ->
            componentStatus(status)
        }
    }

    // Listen for refresh signals
    RefreshSignalEffect(
        inboxSignalSubscriber = InboxPageSubscriber,
        onForceRefresh = {
            action()
            inboxViewModel.resetPagination()
        },
        onPagingRefresh = { interactions.refresh() }
    )

    // Mark-as-response snackbar feedback
    MarkAsResponseEffect(
        responseFlow = inboxViewModel.markAsResponseFlow,
        errorSnackState = snackBarHostState,
        successSnackState = optimisticSnackbarHostState,
        onUndoOrRetry = inboxViewModel::markItemAs,
        refreshItems = { interactions.refresh() },
        clearSelection = { inboxViewModel.clearSelection() }
    )

    // Report status
    result.reportStateChange("InboxPage", componentStatus)

    // The Box is the anchor for the bottom-centre alignment of the snackbar hosts after the
    // `when`.
    Box(modifier = modifier) {
        // The `!!` means a tracking provider must be present in the composition, or this throws on
        // first composition.
        val tracking = LocalTracking.current!!.tracking
        // Each branch draws the full area for its state; the cached headerData is what ties
        // Loading and Error to the last successful load.
        when (result) {
            is EGResult.Loading -> {
                // Show loading skeleton state
                LoadingContent(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("LoadingContent"),
                    headerData = headerData
                )
            }
            is EGResult.Error -> {
                // Retry does both reloads: the page-level refresh action and a retry of the paged
                // list. Either one alone would leave the other source stale.
                ErrorContent(
                    { action(); interactions.retry() },
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("ErrorContent"),
                    headerData = headerData
                )

                // Track error pixels (renderer-side telemetry)
                LaunchedEffect(result) {
                    // Keyed on `result`, so this fires again only when a different error result
                    // arrives, not on every recomposition.
                    tracking.trackInboxErrorPresented(pageName = pageName, pageIdentifier = pageIdentifier)
                }

                // Logs the error state alongside the clickstream event above.
                LogErrorStateEffect(
                    componentName = "InboxPage",
                    resultError = result
                )

            }

            is EGResult.Success -> {
                // A Success result must carry data; the `!!` throws otherwise.
                val interactionList = result.data!!.interactions.interactionList

                // Store initial header data for skeleton views
                headerData = interactionList.headerData()

                // Successfully retrieved interactions
                val responseMetricsBasicData = result.data!!.responseMetricsBasicData()
                // The selection flag passed on is the derived one, so the bar stays open while
                // items are selected even before the flag is set. Every mutation callback routes
                // through this page so that spam can be intercepted.
                SuccessContent(
                    interactions = interactionList,
                    responseMetricsBasicData = responseMetricsBasicData,
                    items = interactions,
                    selectedItems = selectedItems,
                    showBulkActionsBar = isSelectionActive,
                    showProgressBar = isShowProgressBar,
                    onItemSelected = { id, selected ->
                        inboxViewModel.selectItem(id, selected)
                    },
                    quickFiltersHandler = inboxViewModel,
                    navigationHandler = navigationHandler,
                    onForceRefresh = { action() },
                    onMarkAsMutation = { mutationAction, ids ->
                        when (mutationAction) {
                            // Spam is not sent here; storing the IDs makes the dialog below appear
                            // on the next composition.
                            SupplyReservationsInteractionListItemAction.SPAM -> {
                                // Spam needs confirmation - show dialog and store pending IDs
                                pendingSpamIds = ids
                            }
                            else -> {
                                // Every other action is sent to the view model at once.
                                inboxViewModel.markItemAs(context, mutationAction, ids)
                            }
                        }
                    },
                    onOpenSelectionMode = { showBulkActionsBar = true },
                    onCloseSelectionMode = { showBulkActionsBar = !showBulkActionsBar; inboxViewModel.clearSelection() },
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("SuccessContent"),
                    pageName = pageName,
                    pageIdentifier = pageIdentifier
                )

                // Show Spam confirmation dialog when pendingSpamIds is set
                if (pendingSpamIds.isNotEmpty()) {
                    // The same content subtype check as in SuccessContent, repeated here to find
                    // the spam dialog data.
                    val contentData = interactionList.interactionsContentData().subtype()
                    // Null when the content is not a list-content fragment, for example the
                    // empty-content fragment; the dialog then receives no fragment.
                    val interactionsToMuteData =
                        (contentData as? SpxResInteractionsListContentFragment)
                            ?.dialogData(SupplyReservationsInteractionListItemAction.SPAM)
                    // Shown while pendingSpamIds is non-empty. Dismissing clears the list and
                    // hides the dialog. The confirm callback passes whichever action and IDs the
                    // dialog reports to the view model.
                    SpamConfirmationDialog(
                        confirmSpamIds = pendingSpamIds,
                        fragment = interactionsToMuteData,
                        confirmMarkAs = { action, ids ->
                            inboxViewModel.markItemAs(
                                context,
                                action,
                                ids
                            )
                        },
                        dismissDialog = {
                            pendingSpamIds = emptyList()
                        },
                        pageName = pageName,
                        pageIdentifier = pageIdentifier
                    )
                }

                // Track success pixels (renderer-side telemetry)
                LaunchedEffect(result) {
                    // Keyed on `result`, like the error tracking, so each new success result is
                    // reported once.
                    tracking.trackInboxSuccessPresented(pageName = pageName, pageIdentifier = pageIdentifier)
                }
            }
        }


        // Snackbar hosts positioned at the bottom center of the screen
        MarkAsResponseSnackBarHosts(
            modifier = Modifier.align(androidx.compose.ui.Alignment.BottomCenter),
            errorSnackState = snackBarHostState,
            successSnackState = optimisticSnackbarHostState
        )

    }
}

/**
 * Lays out the header over one of two content bodies and owns the more-options bottom sheet state.
 * Content types other than the two handled fragments show only the header.
 */
@Composable
private fun SuccessContent(
    interactions: SupplyInboxQuery.InteractionList,
    responseMetricsBasicData: SpxResInteractionsResponsivenessBasicFragment?,
    items: LazyPagingItems<InteractionListItem>,
    selectedItems: List<String>,
    showBulkActionsBar: Boolean,
    showProgressBar: Boolean,
    onItemSelected: (String, Boolean) -> Unit,
    quickFiltersHandler: QuickFiltersHandler,
    navigationHandler: InboxNavigationHandler,
    modifier: Modifier = Modifier,
    onForceRefresh: () -> Unit,
    onMarkAsMutation: (SupplyReservationsInteractionListItemAction, List<String>) -> Unit = { _, _ -> },
    onOpenSelectionMode: () -> Unit = {},
    onCloseSelectionMode: () -> Unit = {},
    pageName: String,
    pageIdentifier: String
) {

    // Resolves which content fragment the query returned; both the header and the body branch
    // below depend on it.
    val contentComposable = interactions.interactionsContentData().subtype()

    // Scope tied to this composable, used to start the sheet's coroutine from the more-options
    // click.
    val scope = rememberCoroutineScope()

    // Starts hidden; the overlay sheet at the end is composed only once this state becomes
    // visible.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    // The header is placed first so it stays above whichever body follows.
    Column(modifier = modifier) {

        // Receives the resolved content fragment so the bulk bar can be limited to list content.
        SuccessContentHeader(
            data = interactions,
            responseMetricsBasicData = responseMetricsBasicData,
            contentData = contentComposable,
            showBulkActionsBar = showBulkActionsBar,
            showProgressBar = showProgressBar,
            navigationHandler = navigationHandler,
            quickFiltersHandler = quickFiltersHandler,
            selectedItems = selectedItems,
            lazyPagingItems = items,
            onCloseSelectionMode = onCloseSelectionMode,
            onMoreActions = {
                scope.launch(block = InboxPageSuccessContentClosure4x1x1(bottomSheetState))
            },
            onMarkAsMutation = onMarkAsMutation,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
            modifier = Modifier.testTag("SuccessContentHeader")
        )

        // Empty content shows a message with clear-filters and refresh actions and does not use
        // the paged items.
        if (contentComposable is SpxResInteractionsEmptyContentFragment) {
            // Clearing filters goes to the quick-filters handler, which is the same view model the
            // filter bar uses.
            InteractionsEmptyContent(
                data = contentComposable,
                onClearFilters = {
                    quickFiltersHandler.onClearAllFilters()
                },
                onForceRefresh = onForceRefresh,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(EGDSDimens.spacing8x)
                    .testTag("InteractionsEmptyContent")
            )
        } else if (contentComposable is SpxResInteractionsListContentFragment) {
            // The list gets the same selection list and mode flag as the header, so item
            // checkboxes and the bulk bar stay in step.
            InteractionsListContent(
                lazyPagingItems = items,
                selectedItems = selectedItems,
                modifier = Modifier
                    .fillMaxSize()
                    .testTag("InteractionsListContent"),
                inSelectionMode = showBulkActionsBar,
                onItemSelected = onItemSelected,
                onOpenConversation = { id -> navigationHandler.navigateToConversation(id) },
                onMarkAsMutation = onMarkAsMutation,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        }
    }

    // Show the more-options sheet while the bottom sheet is visible
    if (bottomSheetState.isVisible) {
        // Header data is read again from the current interaction list, not from the page's cached
        // copy.
        MoreOptionsOverlaySheet(data = interactions.headerData(),
            bottomSheetState = bottomSheetState,
            navigationHandler = navigationHandler,
            onOpenSelectionMode = onOpenSelectionMode,
            pageName = pageName,
            pageIdentifier = pageIdentifier
        )
    }

}

/**
 * A raised surface holding the toolbar, then either the bulk bar or the quick filters, a progress
 * strip, and an optional metrics banner.
 */
@Composable
private fun SuccessContentHeader(
    data: SupplyInboxQuery.InteractionList,
    responseMetricsBasicData: SpxResInteractionsResponsivenessBasicFragment?,
    contentData: Fragment.Data?,
    showBulkActionsBar: Boolean,
    showProgressBar: Boolean,
    navigationHandler: InboxNavigationHandler,
    quickFiltersHandler: QuickFiltersHandler,
    selectedItems: List<String>,
    lazyPagingItems: LazyPagingItems<InteractionListItem>,
    onCloseSelectionMode: () -> Unit,
    onMoreActions: () -> Unit,
    onMarkAsMutation: (SupplyReservationsInteractionListItemAction, List<String>) -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    // The elevation comes from the floating-toolbar shadow token, so the header casts a shadow
    // over the list below.
    Surface(
        modifier = modifier,
        elevation = EGDSShadows.toolbarFloatingShadow.elevation
    ) {
        // Children stack in order: toolbar, mode-dependent bar, progress strip, banner.
        Column (modifier = Modifier.fillMaxWidth()){

            // Header fields for the toolbar, from the same extension the page uses to cache them.
            val toolbarData = data.headerData()

            // The more-options click calls back up to SuccessContent, which owns the sheet state.
            InboxToolbar(
                data = toolbarData,
                modifier = Modifier.testTag("InboxToolbar"),
                onSearch = InboxPageSuccessContentHeaderClosure1x1x1x1(navigationHandler),
                onMoreOptions = onMoreActions
            )

            // Selection mode replaces the quick filters entirely; the two bars are never shown
            // together.
            if (showBulkActionsBar) {
                // BulkActionsBar with applicable actions across selected items
                // Only show spam if all selected items have it
                if (contentData is SpxResInteractionsListContentFragment) {
                    // Only items already loaded in the paging snapshot can be matched, so selected
                    // IDs that are not loaded drop out of this list and of the IDs sent to the
                    // bar.
                    val selectedItemsList = lazyPagingItems.itemSnapshotList.items.filter { item ->
                        selectedItems.contains(item.interactionId)
                    }
                    // Counts, for each action, how many of the matched items offer it.
                    val actionCounts = selectedItemsList
                        .flatMap { it.applicableActions }
                        .groupingBy { it.action }
                        .eachCount()
                    // Example: three matched items, where two offer SPAM and all three offer some
                    // other action, give SPAM=2 and other=3. SPAM is dropped because 2 is not 3;
                    // the other action is kept. A non-spam action survives if any one item offers
                    // it. An empty match list gives an empty set.
                    val filterActions = actionCounts
                        .filter { (action, count) ->
                            action != SupplyReservationsInteractionListItemAction.SPAM ||
                                count == selectedItemsList.size
                        }.keys

                    // selectionCount uses the full selected list, while selectedItems holds only
                    // the matched loaded IDs, so the count shown can exceed the IDs acted on.
                    BulkActionBar(
                        swipActions = contentData.swipeActions(),
                        applicableActions = filterActions,
                        selectedItems = selectedItemsList.map { it.interactionId },
                        selectionCount = selectedItems.size,
                        onCloseSelectionMode = onCloseSelectionMode,
                        onMarkAsSelected = onMarkAsMutation,
                        pageName = pageName,
                        pageIdentifier = pageIdentifier
                    )
                }
            } else {
                // Filter changes go to the handler; the filter sheet and property selector are
                // opened through the navigation handler.
                QuickFiltersBar(
                    data = data.quickFiltersData(),
                    handler = quickFiltersHandler,
                    onOpenFiltersSheet = InboxPageSuccessContentHeaderClosure1x1x3x1(navigationHandler),
                    onOpenPropertySelector = InboxPageSuccessContentHeaderClosure1x1x4x1(navigationHandler),
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                    modifier = Modifier.testTag("QuickFiltersBar")
                )
            }

            // Progress indicator bar with a reserved minimum height
            Box(modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = EGDSDimens.spacing1x)
            ) {
                // The Box's minimum height keeps a fixed slot even while the animated bar is
                // hidden, so the banner below does not move as progress shows and hides.
                Column {
                    // Visibility follows the view model's mark-in-progress flag passed down from
                    // the page.
                    AnimatedVisibility(visible = showProgressBar, content = ComposableSingletons.InboxPageKt.lambda_1)
                }

            }

            // The banner appears only when both the metrics fragment and its banner data are
            // present.
            responseMetricsBasicData?.bannerData()?.let { metricsData ->
                ResponseMetricsBanner(
                    data = metricsData,
                    onNavigateToResponseMetrics = InboxPageSuccessContentHeaderClosure1x1x6x1x1(navigationHandler),
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(EGDSColors.backgroundContrast)
                        .testTag("ResponseMetricsBanner")
                )
            }
        }
    }
}

/**
 * Loading content with skeleton state
 */
@Composable
private fun LoadingContent(
    modifier: Modifier = Modifier,
    headerData: SpxResInteractionsHeaderFragment? = null
) {
    // Mirrors the success layout: an elevated header over a list area.
    Column(
        modifier = modifier
    ) {
        // Header area with skeleton view
        Surface(elevation = 1.dp) {
            // Header and filters share one surface, as in the success header.
            Column {
                // After a first successful load the real toolbar is shown disabled; before that, a
                // skeleton toolbar is shown.
                headerData?.let { data ->
                    InboxToolbar(data = data, isEnabled = false)
                } ?: InboxToolbarSkeleton ()

                // The filters always appear as a skeleton, even when header data is cached.
                FiltersBarSkeleton ()
            }
        }

        // Content area with skeleton list items
        InteractionsListContentSkeleton(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
        )
    }
}

/**
 * Error content with the header toolbar
 */
@Composable
private fun ErrorContent(
    forceRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    headerData: SpxResInteractionsHeaderFragment? = null
) {
    // Same structure as loading, but the body is an error view.
    Column(
        modifier = modifier
    ) {
        // Header area
        Surface(elevation = 1.dp) {
            // With no cached header, nothing is drawn here; unlike loading, there is no skeleton
            // fallback, so the surface stays empty.
            headerData?.let { data ->
                InboxToolbar(data = data, isEnabled = false)
            }
        }

        // Error view with retry
        ErrorView(
            onClickHandler = forceRefresh,
            modifier = Modifier.fillMaxWidth().weight(1f).padding(EGDSDimens.spacing4x)
        )
    }
}

/**
 * Full-screen overlay hosting the more-options bottom sheet.
 */
@Composable
private fun MoreOptionsOverlaySheet(
    data: SpxResInteractionsHeaderFragment,
    bottomSheetState: ModalBottomSheetState,
    navigationHandler: InboxNavigationHandler,
    onOpenSelectionMode: () -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // A separate scope from SuccessContent's, used for dismissal and for the sheet's own actions.
    val scope = rememberCoroutineScope()

    // Dismissing the overlay starts a coroutine on this scope with the shared sheet state. The
    // overlay stays composed only while SuccessContent still sees the state as visible.
    FullScreenOverlay(
        onDismiss = { scope.launch(block = InboxPageMoreOptionsOverlaySheetClosure1x1(bottomSheetState)) }
    ) {
        // Drawn full size with the same state object, so changes made by the sheet's actions are
        // seen by the visibility check in SuccessContent.
        EGDSBottomSheet(
            style = EGDSSheetStyle.Empty {
                // The content is built from the header data, navigation handler, selection-mode
                // callback, scope and sheet state, and is invoked at once.
                InboxPageMoreOptionsOverlaySheetClosure2x1(
                    data = data,
                    navigationHandler = navigationHandler,
                    coroutineScope = scope,
                    onOpenSelectionMode = onOpenSelectionMode,
                    bottomSheetState = bottomSheetState,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier
                ).invoke()
            },
            modifier = Modifier.fillMaxSize(),
            state = bottomSheetState,
        )
    }
}

/*
 * Renders an inbox search screen: a search toolbar above a body chosen by the state of an EGResult
 * query result. InboxSearchPage holds the search-field state and confirmation state, wires refresh
 * signals, mark-as responses and tracking, then passes callbacks into InboxSearchScaffold, which
 * stacks the toolbar over a Box hosting the body. On success, InteractionsSearchContent chooses
 * between search history, a counted paged list, or an empty-state view. The server's search field
 * is written only from a SideEffect after a successful composition, and the local copy shown in
 * the toolbar is rebuilt whenever that server value changes.
 */
package com.eg.shareduicomponents.supply.inbox.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.zIndex
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.EgdsTextInputField
import com.prilano.graphqlmodels.fragment.SpxResInteractionsEmptyContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.inbox.clickstream.trackInboxNameSearch
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.common.InboxViewModel
import com.eg.shareduicomponents.supply.inbox.common.components.InteractionsEmptyContent
import com.eg.shareduicomponents.supply.inbox.common.components.InteractionsListContent
import com.eg.shareduicomponents.supply.inbox.common.components.InteractionsListContentSkeleton
import com.eg.shareduicomponents.supply.inbox.common.components.MarkAsResponseEffect
import com.eg.shareduicomponents.supply.inbox.common.components.MarkAsResponseSnackBarHosts
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.dialogData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.interactionsContentData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.paginationData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.searchHistoryData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.searchInputField
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.triggerData
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxSearchPageSubscriber
import com.eg.shareduicomponents.supply.inbox.common.signals.RefreshSignalEffect
import com.eg.shareduicomponents.supply.inbox.main.components.SpamConfirmationDialog
import com.eg.shareduicomponents.supply.inbox.search.components.ResultCount
import com.eg.shareduicomponents.supply.inbox.search.components.SearchHistory
import com.eg.shareduicomponents.supply.inbox.search.components.SearchToolbar
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.telemetry.LogErrorStateEffect
import com.eg.shareduicore.telemetry.LogLoadingStateEffect
import com.eg.shareduicore.telemetry.LogVisibleStateEffect
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.launch

/**
 * Stateful entry point that turns the query result and view model into the screen; new searches go
 * out through onNewInput or forceRefresh rather than being fetched here.
 */
@Composable
fun InboxSearchPage(
    result: EGResult<SupplyInboxSearchQuery.Data>,
    inboxViewModel: InboxViewModel,
    recentSearchesStore: RecentSearchesStore,
    onNewInput: (String) -> Unit,
    navigationHandler: InboxNavigationHandler,
    modifier: Modifier = Modifier,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // Starts as null, so the toolbar gets no field until the first successful result has been
    // composed.
    var searchInputFieldRemote by remember { mutableStateOf<EgdsTextInputField?>(null) }
    // Local copy is reset whenever the server-provided field changes
    var searchInputFieldLocal by remember(searchInputFieldRemote) {
        mutableStateOf(searchInputFieldRemote)
    }
    // Context value passed to every markItemAs call made from this page.
    val input = useContext()
    // The non-null assertion throws if no tracking provider is present in the composition.
    val tracking = LocalTracking.current!!.tracking
    // Tracks the server's last field value, not what is being typed, so repeat detection compares
    // against the last query the server answered.
    val lastInput by remember { derivedStateOf { searchInputFieldRemote?.value } }
    val successSnackState = remember { SnackbarHostState() }
    val errorSnackState = remember { SnackbarHostState() }
    // Paged interactions come from the view model separately from the query result, so each
    // refresh path must decide whether to reload one or both.
    val interactionsItems = inboxViewModel.interactionsPagingData.collectAsLazyPagingItems()
    val markAsInProgress = inboxViewModel.isMarkAsInProgress
    val inputFocusRequester = remember { FocusRequester() }
    val isSearchInputFocused = remember { mutableStateOf(false) }
    // A non-empty list opens the spam confirmation dialog; resetting it to empty closes it.
    var confirmationIds by remember { mutableStateOf(emptyList<String>()) }

    // A forced refresh reloads the query and resets view-model pagination, while a paging refresh
    // only reloads the already collected paged items.
    RefreshSignalEffect(
        inboxSignalSubscriber = InboxSearchPageSubscriber,
        onForceRefresh = {
            forceRefresh()
            inboxViewModel.resetPagination()
        },
        onPagingRefresh = {
            interactionsItems.refresh()
        },
    )
    val coroutineScope = rememberCoroutineScope()
    // Trims input, then either refreshes or starts a new search, stores non-blank terms, updates
    // the local field so the toolbar shows the trimmed text, and tracks the search. Example: with
    // lastInput "smith", input " smith " trims to "smith" and only triggers forceRefresh; input
    // "jones" goes to onNewInput.
    val onSearch = { newInput: String ->
        val sanitizedInput = newInput.trim()
        if (sanitizedInput == lastInput) {
            // Re-running the same term cannot rely on a changed input to refetch, so the query is
            // forced instead.
            forceRefresh()
        } else {
            onNewInput(sanitizedInput)
        }
        if (sanitizedInput.isNotBlank()) {
            // Blank terms are never stored; the launched block runs in a scope tied to this
            // composition and is cancelled if the page leaves it.
            coroutineScope.launch(
                block = InboxSearchPageInboxSearchPageOnSearchClosure1x1(recentSearchesStore, sanitizedInput),
            )
        }
        searchInputFieldLocal = searchInputFieldLocal?.copy(value = sanitizedInput)
        tracking.trackInboxNameSearch(
            value = searchInputFieldLocal?.value,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
        )
    }
    // Mark-as results from the view model drive the two snackbar hosts; undo or retry calls
    // markItemAs again, and the paging refresh and selection clearing are handed over as
    // callbacks.
    MarkAsResponseEffect(
        inboxViewModel.markAsResponseFlow,
        errorSnackState,
        successSnackState,
        onUndoOrRetry = inboxViewModel::markItemAs,
        refreshItems = interactionsItems::refresh,
        clearSelection = inboxViewModel::clearSelection,
    )

    // Reports each result state to the caller under this component name.
    result.reportStateChange(
        componentName = "InboxSearchPage",
        componentStatus = componentStatus,
    )

    // Loading flag drives the toolbar, so it reflects the query state while the body shows the
    // skeleton.
    InboxSearchScaffold(
        field = searchInputFieldLocal,
        isLoading = result is EGResult.Loading,
        isMarkAsInProgress = markAsInProgress,
        onNavigateUp = navigationHandler::navigateUp,
        onNewInput = onSearch,
        modifier = modifier,
        inputFocusRequester = inputFocusRequester,
        onInputFocusChanged = { focused -> isSearchInputFocused.value = focused },
        content = {
            when (result) {
                is EGResult.Error -> {
                    // Retry both refetches the query and retries any failed paging load.
                    ErrorView(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(EGDSDimens.spacing4x)
                            .testTag("ErrorView"),
                        onClickHandler = {
                            forceRefresh()
                            interactionsItems.retry()
                        },
                    )
                    // Logs the error state for this component while the error view is shown.
                    LogErrorStateEffect(
                        componentName = "InboxSearchPage",
                        resultError = result,
                    )
                }

                is EGResult.Loading -> {
                    // Placeholder list made scrollable so it behaves like the real list in a
                    // bounded Box.
                    InteractionsListContentSkeleton(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .testTag("InteractionsListContentSkeleton"),
                    )

                    // Logs that the page is in its loading state.
                    LogLoadingStateEffect(
                        componentName = "InboxSearchPage",
                    )
                }

                is EGResult.Success -> {
                    // May be null when no keyboard controller is available, hence the safe call
                    // below.
                    val keyboardController = LocalSoftwareKeyboardController.current
                    // Success is assumed to carry data; a null payload throws here.
                    val list = result.data!!.interactions.interactionList
                    // Null when the content is the empty-content subtype, which leaves the dialog
                    // fragment null too.
                    val listContent = list.interactionsContentData().subtype() as? SpxResInteractionsListContentFragment

                    // Spam marking asks for confirmation before it is applied
                    if (confirmationIds.isNotEmpty()) {
                        // Confirming sends the chosen action and ids to the view model; dismissing
                        // clears the ids and hides the dialog.
                        SpamConfirmationDialog(
                            confirmSpamIds = confirmationIds,
                            fragment = listContent?.dialogData(SupplyReservationsInteractionListItemAction.SPAM),
                            confirmMarkAs = { type, itemIds ->
                                inboxViewModel.markItemAs(input, type, itemIds)
                            },
                            dismissDialog = { confirmationIds = emptyList() },
                            pageName = pageName,
                            pageIdentifier = pageIdentifier,
                        )
                    }

                    // Runs after the composition is applied; the remote field is a mutableStateOf
                    // with structural equality, so an equal field from the server does not reset
                    // the local copy.
                    SideEffect {
                        searchInputFieldRemote = list.searchInputField()
                    }

                    // Callbacks here route list actions back into this page's state and view
                    // model.
                    InteractionsSearchContent(
                        list = list,
                        items = interactionsItems,
                        store = recentSearchesStore,
                        handler = navigationHandler,
                        onClearSearchInput = InboxSearchPageInboxSearchPageClosure8x6(inboxViewModel),
                        onForceRefresh = InboxSearchPageInboxSearchPageClosure8x5(forceRefresh),
                        onRecentSearchClicked = {
                            onSearch(it)
                            keyboardController?.hide()
                        },
                        isSearchInputFocused = isSearchInputFocused.value,
                        pageName = pageName,
                        pageIdentifier = pageIdentifier,
                        onMarkAsClicked = { action, selectedIds ->
                            if (action == SupplyReservationsInteractionListItemAction.SPAM) {
                                // Spam waits for confirmation in the dialog; every other action is
                                // applied at once.
                                confirmationIds = selectedIds
                            } else {
                                inboxViewModel.markItemAs(input, action, selectedIds)
                            }
                        },
                    )

                    // Logs that results are visible.
                    LogVisibleStateEffect(
                        componentName = "InboxSearchPage",
                    )
                }
            }

            MarkAsResponseSnackBarHosts(
                successSnackState = successSnackState,
                errorSnackState = errorSnackState,
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        },
    )
}

/**
 * Stateless layout that places the search toolbar above the content area and passes input and
 * focus events up.
 */
@Composable
private fun InboxSearchScaffold(
    field: EgdsTextInputField?,
    isLoading: Boolean,
    isMarkAsInProgress: Boolean,
    onNavigateUp: () -> Unit,
    onNewInput: (String) -> Unit,
    modifier: Modifier = Modifier,
    inputFocusRequester: FocusRequester,
    onInputFocusChanged: (Boolean) -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The zIndex of 1 draws the toolbar above the content Box wherever they overlap.
        SearchToolbar(
            isLoading = isLoading,
            isMarkAsInProgress = isMarkAsInProgress,
            onSearch = onNewInput,
            onNavigateUp = onNavigateUp,
            inputFocusRequester = inputFocusRequester,
            onInputFocusChanged = onInputFocusChanged,
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(1f)
                .semantics { testTag = "SearchToolbar" },
            inputField = field,
        )
        // Giving the content a BoxScope lets the snackbar hosts align to the bottom centre.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}

/**
 * Picks what the success body shows from the server's search field, the input focus and the
 * content subtype.
 */
@Composable
private fun InteractionsSearchContent(
    list: SupplyInboxSearchQuery.InteractionList,
    items: LazyPagingItems<InteractionListItem>,
    store: RecentSearchesStore,
    handler: InboxNavigationHandler,
    onClearSearchInput: () -> Unit,
    onForceRefresh: () -> Unit,
    onRecentSearchClicked: (String) -> Unit,
    isSearchInputFocused: Boolean,
    onMarkAsClicked: (SupplyReservationsInteractionListItemAction, List<String>) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // Uses the server's field value, so results track the last answered query rather than
    // unsubmitted text.
    val field = list.searchInputField()
    val content = list.interactionsContentData().subtype()
    // History shows when there is no server term or while the input is focused. Example: with
    // server value "smith" and the field focused, history replaces the results until focus is
    // lost.
    if (field.value.isNullOrBlank() || isSearchInputFocused) {
        SearchHistory(
            searchHistoryData = list.searchHistoryData(),
            recentSearchesStore = store,
            onRecentSearchClicked = onRecentSearchClicked,
            modifier = Modifier
                .fillMaxSize()
                .testTag(tag = "SearchHistory"),
        )
    } else when (content) {
        is SpxResInteractionsListContentFragment -> {
            // Column lets the count sit above the list and the list take the rest of the height.
            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Count text comes from the pagination trigger data of the list content.
                ResultCount(
                    triggerData = content.paginationData().triggerData(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(EGDSColors.backgroundBase)
                        .padding(EGDSDimens.spacing4x)
                        .testTag("ResultCount"),
                )
                // Selection is disabled in search: nothing is selected and selection clicks do
                // nothing, while mark-as actions still reach onMarkAsClicked with their ids. The
                // weight gives the list all remaining height.
                InteractionsListContent(
                    lazyPagingItems = items,
                    selectedItems = emptyList(),
                    onItemSelected = { _, _ -> },
                    modifier = Modifier
                        .weight(1f)
                        .testTag("InteractionsListContent"),
                    onOpenConversation = handler::navigateToConversation,
                    onMarkAsMutation = onMarkAsClicked,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                )
            }
        }

        is SpxResInteractionsEmptyContentFragment -> {
            // Clearing filters here runs onClearSearchInput, and a refresh reloads both the query
            // and the paged items.
            InteractionsEmptyContent(
                data = content,
                onClearFilters = onClearSearchInput,
                onForceRefresh = {
                    onForceRefresh()
                    items.refresh()
                },
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(EGDSDimens.spacing8x)
                    .testTag("InteractionsEmptyContent"),
            )
        }

        else -> Unit
    }
}

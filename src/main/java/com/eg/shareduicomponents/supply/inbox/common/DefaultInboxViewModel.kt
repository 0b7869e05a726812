/*
 * Drives the inbox list: a paged flow of interaction items, the ids selected for bulk actions, the
 * current sort, filter and search input, and the state of mark-as requests. Every input change
 * goes through updateSortAndFiltersInput, which first writes the shared MutableState and then
 * calls resetPagination, so the list restarts with the new input. A reset bumps paginationTrigger
 * and invalidates the latest InteractionsPagingSource, and each new source keeps the input that
 * was current when it was created. Mark-as requests run in viewModelScope, and their results are
 * collected by a handler that holds the backing shared flow of markAsResponseFlow.
 */
package com.eg.shareduicomponents.supply.inbox.common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyInboxMarkAsMutation
import com.prilano.graphqlmodels.SupplyInboxPaginationQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListContentFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.time.DateRange
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.interactionListItems
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.interactionsContentData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.nextPageData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.paginationData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.previousPageData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.triggerData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.triggerDetails
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.SharedUIRepo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Inbox view model: pages the interaction list through [SupplyInboxPaginationQuery] (the template's context and
 * property with the current sort, filters and search) and sends [SupplyInboxMarkAsMutation].
 */
class DefaultInboxViewModel(
    private val sharedUIRepo: SharedUIRepo,
    private val sortAndFiltersInputState: MutableState<SortAndFiltersInput>,
    private val paginationQueryTemplate: SupplyInboxPaginationQuery,
) : ViewModel(), InboxViewModel {

    /**
     * markItemAs sets this to true before it launches the request, and isMarkAsInProgress reads
     * it; it is internal, so code elsewhere in the module can read and set it.
     */
    internal val _isMarkAsInProgress = mutableStateOf(false)
    /**
     * Starts as a View.Start tagged "InboxViewModel". markItemAs switches it to Action.Start for
     * "inbox_mark_item". It is Compose state, so readers of markItemRequestStatus recompose when
     * it changes.
     */
    internal var _markItemRequestStatus: ComponentStatus by mutableStateOf(ComponentStatus.View.Start("InboxViewModel"))
    /**
     * Created with no replay and no buffer: a value emitted while nobody collects is dropped, and
     * an emit suspends until the current collectors take it.
     */
    private val _markAsResponseFlow = MutableSharedFlow<MarkAsResponse>()
    /**
     * A snapshot list, so UI that reads selectedItems recomposes on add, remove and clear.
     */
    private val _selectedItems = mutableStateListOf<String>()
    /**
     * This counter only needs to change: each new value makes flatMapLatest drop the old Pager and
     * build a fresh one.
     */
    private val paginationTrigger = MutableStateFlow(0)
    /**
     * Holds the last source the Pager factory created, so resetPagination can invalidate it; it
     * stays null until the list is first collected.
     */
    private var pagingSource: InteractionsPagingSource? = null

    override val selectedItems: List<String> get() = _selectedItems
    override val markItemRequestStatus: ComponentStatus get() = _markItemRequestStatus
    override val markAsResponseFlow: Flow<MarkAsResponse> = _markAsResponseFlow
    override val sortAndFiltersInput: SortAndFiltersInput get() = sortAndFiltersInputState.value
    override val isMarkAsInProgress: Boolean get() = _isMarkAsInProgress.value

    /**
     * cachedIn keeps the loaded pages in viewModelScope, so a new collector reuses them instead of
     * refetching until the trigger changes.
     */
    override val interactionsPagingData: Flow<PagingData<InteractionListItem>> =
        paginationTrigger.flatMapLatest {
            // With placeholders off, the list holds only loaded items. With Paging's default
            // initial load of three times the page size, the first request asks for 60 items and
            // later ones ask for 20.
            Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) {
                // The factory runs again after each invalidation and reads the state at that
                // moment, so a new source uses the newest input.
                InteractionsPagingSource(sharedUIRepo, paginationQueryTemplate, sortAndFiltersInputState.value)
                    .also { pagingSource = it }
            }.flow
        }.cachedIn(viewModelScope)

    override fun markItemAs(
        contextInput: ContextInput,
        action: SupplyReservationsInteractionListItemAction,
        interactionIds: List<String>,
        canBeUndone: Boolean
    ) {
        // Set synchronously, before the coroutine starts, so isMarkAsInProgress reads true right
        // after this call; this method never clears it.
        _isMarkAsInProgress.value = true
        _markItemRequestStatus = ComponentStatus.Action.Start("InboxViewModel", "inbox_mark_item")
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            val mutation = SupplyInboxMarkAsMutation(contextInput, action, interactionIds)
            // The putData flow is wrapped together with the action, the ids and canBeUndone.
            // Failures go to a catch handler built from this view model and the same values.
            // Completion goes to a handler given the view model and its scope. Each value goes to
            // a collector that holds _markAsResponseFlow.
            DefaultInboxViewModelMarkItemAsInvokeSuspendInlinedMapClosure1x1(
                sharedUIRepo.putData(mutation), action, interactionIds, canBeUndone
            )
                .catch(DefaultInboxViewModelMarkItemAsClosure1x3(this@DefaultInboxViewModel, action, interactionIds, canBeUndone))
                .onCompletion(DefaultInboxViewModelMarkItemAsClosure1x4(this@DefaultInboxViewModel, viewModelScope))
                .collect(DefaultInboxViewModelMarkItemAsClosure1x5(_markAsResponseFlow))
        }
    }

    override fun selectItem(id: String, isSelected: Boolean) {
        if (isSelected) {
            // Selecting an id that is already present does nothing, so the list never holds
            // duplicates; deselecting an absent id does nothing either.
            if (id !in _selectedItems) _selectedItems.add(id)
        } else {
            _selectedItems.remove(id)
        }
    }

    override fun clearSelection() {
        _selectedItems.clear()
    }

    override fun updateSearchInput(searchInput: String) {
        // Only the search text changes; sort, filters and dates keep their values, and pagination
        // restarts.
        updateSortAndFiltersInput(sortAndFiltersInputState.value.copy(search = searchInput))
    }

    override fun updateSortAndFiltersInput(sortAndFiltersInput: SortAndFiltersInput) {
        // The state is written before resetPagination, so any paging source created from then on
        // reads the new input.
        sortAndFiltersInputState.value = sortAndFiltersInput
        resetPagination()
    }

    override fun resetPagination() {
        // Incrementing always produces a new value, for example 0 then 1 then 2. MutableStateFlow
        // ignores an assignment equal to its current value, so reassigning the same number would
        // not restart paging.
        paginationTrigger.value = paginationTrigger.value + 1
        // Invalidating makes a Pager that is already collecting reload at once; the null check
        // covers the time before any source exists.
        pagingSource?.invalidate()
    }

    override fun onClearAllFilters() {
        // Clears the filters and both dates, but keeps the sort and the search text.
        updateSortAndFiltersInput(sortAndFiltersInputState.value.copy(filters = emptyList(), startDate = null, endDate = null))
    }

    override fun onAddFilters(filters: List<String>): List<String> {
        // Appends the new filters and drops duplicates, keeping first-seen order: ["a","b"] plus
        // ["b","c"] gives ["a","b","c"]. The merged list is returned to the caller.
        val newFilters = (sortAndFiltersInputState.value.filters + filters).distinct()
        updateSortAndFiltersInput(sortAndFiltersInputState.value.copy(filters = newFilters))
        return newFilters
    }

    override fun onRemoveFilters(filters: List<String>) {
        // Subtracting a set removes every occurrence of each given filter; names that are not
        // present are ignored.
        updateSortAndFiltersInput(sortAndFiltersInputState.value.copy(filters = sortAndFiltersInputState.value.filters - filters.toSet()))
    }

    override fun onUpdateDates(dateRange: DateRange) {
        // Both dates are stored as the toString text of the range's start and end.
        updateSortAndFiltersInput(
            sortAndFiltersInputState.value.copy(startDate = dateRange.start.toString(), endDate = dateRange.end.toString())
        )
    }

    private companion object {
        /**
         * Used as the Pager's page size, so every load after the first asks for this many items.
         */
        const val PAGE_SIZE = 20
    }
}

/** Loads pages of interactions; the page numbers come from the response's pagination trigger. */
internal class InteractionsPagingSource(
    private val sharedUIRepo: SharedUIRepo,
    private val template: SupplyInboxPaginationQuery,
    private val input: SortAndFiltersInput,
) : PagingSource<Int, InteractionListItem>() {

    /**
     * There is no refresh key, so after invalidation the new source loads with a null key: the
     * first page, not the user's scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, InteractionListItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InteractionListItem> {
        // Each load copies the template. It replaces the search only when the input has one
        // (otherwise the template's search stays), sends sort only when it is non-null, always
        // sends filters, and pages by key and loadSize. A null key on the first load leaves
        // pageNumber absent.
        val query = template.copy(
            searchInput = if (input.search != null) Optional.present(input.search) else template.searchInput,
            sortInput = Optional.presentIfNotNull(input.getInboxSortByInput()),
            filterInput = Optional.present(input.getInboxFiltersInput()),
            paginationInput = Optional.present(
                SupplyReservationsInteractionsPageInput(
                    pageNumber = Optional.presentIfNotNull(params.key),
                    pageSize = Optional.present(params.loadSize),
                )
            ),
        )
        // Waits for the first result from the repo that is not Loading; an Error becomes
        // LoadResult.Error, which Paging reports as a load error.
        return when (val result = sharedUIRepo.getData(query).first { it !is EGResult.Loading }) {
            is EGResult.Error -> LoadResult.Error(result.throwable)
            else -> {
                // A null anywhere in this chain, or a subtype other than the list fragment, ends
                // paging with an empty page.
                val content = result.data?.interactions?.interactionList?.interactionsContentData()?.subtype()
                if (content is SpxResInteractionsListContentFragment) {
                    // Page numbers come from the server's pagination trigger instead of being
                    // computed as key plus one.
                    val trigger = content.paginationData().triggerData()
                    // On the first load prevKey is forced to null, so Paging never loads before
                    // the initial page. Later loads take the previous number from the trigger. A
                    // null next page number marks the end of the list.
                    LoadResult.Page(
                        data = content.interactionListItems(),
                        prevKey = if (params.key == null) null else trigger.previousPageData().triggerDetails()?.pageNumber,
                        nextKey = trigger.nextPageData().triggerDetails()?.pageNumber,
                    )
                } else {
                    // Both keys are null, so no further loads run in either direction.
                    LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
                }
            }
        }
    }
}

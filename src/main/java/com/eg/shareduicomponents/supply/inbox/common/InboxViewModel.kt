/*
 * Declares the inbox view model contract. It covers paged interaction items, item selection,
 * search and sort-and-filter inputs, and a mark-as request with its status, in-progress flag and
 * response flow. It also includes the quick filter callbacks it inherits.
 */
package com.eg.shareduicomponents.supply.inbox.common

import androidx.paging.PagingData

import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse

import kotlinx.coroutines.flow.Flow

interface InboxViewModel : QuickFiltersHandler {
    val selectedItems: List<String>

    val interactionsPagingData: Flow<PagingData<InteractionListItem>>

    val markItemRequestStatus: ComponentStatus

    val markAsResponseFlow: Flow<MarkAsResponse>

    val sortAndFiltersInput: SortAndFiltersInput

    val isMarkAsInProgress: Boolean

    /**
     * canBeUndone defaults to true and is copied into every response emitted for the request,
     * success or network error.
     */
    fun markItemAs(
        contextInput: ContextInput,
        action: SupplyReservationsInteractionListItemAction,
        interactionIds: List<String>,
        canBeUndone: Boolean = true
    )

    fun selectItem(id: String, isSelected: Boolean)

    fun clearSelection()
    fun updateSearchInput(searchInput: String)
    fun updateSortAndFiltersInput(sortAndFiltersInput: SortAndFiltersInput)
    fun resetPagination()
}

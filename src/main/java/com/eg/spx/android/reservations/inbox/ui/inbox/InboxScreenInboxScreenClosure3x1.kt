/*
 * Renders the inbox filters bottom sheet, giving it the current sort and filter input, the request
 * context and the selected property context. Navigating up hides the sheet through the shared
 * coroutine scope. Applying filters hides the sheet and passes the new input to the view model.
 * The footer is a custom apply button built from the edited input.
 */
package com.eg.spx.android.reservations.inbox.ui.inbox

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.inbox.common.InboxViewModel
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.filters.InboxFiltersSheet
import com.eg.shareduicomponents.supply.inbox.filters.components.FiltersApplyButton
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.caching.CacheStrategy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * propertyContextState is read during composition, for both the sheet and its apply button, so a
 * new value recomposes this content.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("LongMethod")
internal class InboxScreenInboxScreenClosure3x1(
    private val sortAndFiltersInput: SortAndFiltersInput,
    private val contextInput: ContextInput,
    private val propertyContextState: State<PropertyContext?>,
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val inboxViewModel: InboxViewModel,
) : @Composable () -> Unit {

    /**
     * Must run inside composition; each call rebuilds the sheet from the captured
     * sortAndFiltersInput, which also seeds the sheet's initial values.
     */
    @Composable
    @Suppress("LongMethod")
    override fun invoke() {
        // A null property context or sort becomes absent and is left out of the request. Because
        // launch returns at once, applying filters updates the view model without waiting for the
        // hide animation to finish. uiData must be non-null, or building the apply button throws
        // NullPointerException.
        InboxFiltersSheet(
            input = contextInput,
            propertyContext = Optional.presentIfNotNull(propertyContextState.value),
            filter = Optional.present(sortAndFiltersInput.getInboxFiltersInput()),
            sort = Optional.presentIfNotNull(sortAndFiltersInput.sortBy),
            cacheStrategy = CacheStrategy.IN_MEMORY,
            fetchStrategy = FetchStrategy.CACHE_FIRST,
            modifier = Modifier,
            initialValues = sortAndFiltersInput,
            onNavigateUp = {
                coroutineScope.launch { sheetState.hide() }
            },
            onApplyFilters = { it ->
                // The sheet is hidden before the new input is applied
                coroutineScope.launch { sheetState.hide() }
                inboxViewModel.updateSortAndFiltersInput(it)
            },
            // Custom apply button as the sheet's footer
            applyButton = { uiData, newInput, onClick ->
                FiltersApplyButton(
                    propertyContext = Optional.presentIfNotNull(propertyContextState.value),
                    reservationsFilter = Optional.present(newInput.getInboxFiltersInput()),
                    stringOption = Optional.absent(),
                    uiData = uiData!!,
                    modifier = Modifier,
                    onClick = onClick,
                )
            },
        )
    }
}

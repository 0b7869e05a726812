/*
 * Turns applyButton into a composable that takes two arguments: a box scope and a button fragment.
 * On each composition it reads the current sort and filter input and passes it to applyButton. It
 * also passes a remembered action that reads the input again when it runs and hands that value to
 * onApplyFilters.
 */
package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.UiComposable
import com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput

internal class InboxFiltersSheetInboxFiltersSheetClosure4x2(
    private val applyButton: @Composable @UiComposable BoxScope.(
        IbxUiPrimaryFloatingActionButtonFragment?,
        SortAndFiltersInput,
        () -> Unit
    ) -> Unit,
    private val inputsState: AggregatedSortAndFiltersInputsState,
    private val onApplyFilters: (SortAndFiltersInput) -> Unit
) : @Composable @UiComposable (BoxScope, IbxUiPrimaryFloatingActionButtonFragment) -> Unit {
    @Composable
    @UiComposable
    override fun invoke(
        boxScope: BoxScope,
        button: IbxUiPrimaryFloatingActionButtonFragment
    ) {
        // This value is captured at composition time. The action below does not use it and reads
        // inputsState when it is called.
        val applyFilters = inputsState.sortAndFiltersInput
        // Apply given filters
        val applyFiltersAction = remember(onApplyFilters, inputsState) {
            { onApplyFilters(inputsState.sortAndFiltersInput) }
        }

        // The button gets a non-null fragment here, although applyButton also accepts null.
        applyButton(boxScope, button, applyFilters, applyFiltersAction)
    }
}

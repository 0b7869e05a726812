/*
 * Renders a scrollable sort-and-filter sheet from a filters-sheet GraphQL fragment and binds every
 * control to a shared AggregatedSortAndFiltersInputsState. SortAndFiltersForm lays out the sort
 * select, a divider, the filter expando list and, while the state holds queued picker requests, a
 * date range dialog. The caller-supplied apply button is overlaid at the bottom. Selections are
 * written straight into the state object instead of being passed back through callbacks.
 * FiltersSection gives each filter expando an id before handing it to
 * FilterExpandoListItemFactory.
 */
package com.eg.shareduicomponents.supply.inbox.filters.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment
import com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment
import com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment
import com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment
import com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.inbox.common.components.InboxDateRangePickerDialog
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.applyButtonData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.contentData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.filterExpandos
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.sortInputFieldData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.getDateRangePickerId
import com.eg.shareduicomponents.supply.inbox.filters.AggregatedSortAndFiltersInputsState
import com.eg.shareduicomponents.supply.inbox.filters.FilterExpandoListItemFactory
import com.renvarix.egds.components.core.composables.EGDSExpandoList
import com.renvarix.egds.components.core.composables.input.EGDSSelectInput
import com.renvarix.egds.components.core.model.IconData
import com.renvarix.egds.components.core.model.Option
import com.renvarix.egds.tokens.EGDSDimens

@Composable
internal fun SortAndFiltersForm(
    inputsState: AggregatedSortAndFiltersInputsState,
    sheetData: SpxResInteractionsFiltersSheetFragment,
    applyButton: @Composable BoxScope.(applyButtonData: IbxUiPrimaryFloatingActionButtonFragment) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The extra bottom padding, a large button's height plus spacing2x, lets the last filters
        // scroll clear of the apply button that floats over this column.
        Column(
            modifier =
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(
                        horizontal = EGDSDimens.spacing4x,
                        vertical = EGDSDimens.spacing6x
                    ).padding(bottom = EGDSDimens.buttonLargeSizingHeight + EGDSDimens.spacing2x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
            horizontalAlignment = Alignment.Start
        ) {
            //region SortBy Section
            val sortByInputFieldData = sheetData.sortInputFieldData()
            val sortByInputValue = inputsState.sortByInputValue
            // Only the option's value string is stored in the state, and SortBySection maps that
            // string back to an Option on each composition.
            SortBySection(
                fragment = sortByInputFieldData,
                optionInputValue = sortByInputValue,
                onOptionSelect = { inputsState.sortByInputValue = it.value },
                modifier =
                    Modifier
                        .padding(bottom = EGDSDimens.spacing4x)
                        .testTag("SortBySection")
            )
            //endregion
            Divider()

            //region Filters Section
            val sheetFilterExpandoList = sheetData.filterExpandos()
            FiltersSection(
                list = sheetFilterExpandoList,
                state = inputsState,
                modifier = Modifier.testTag("FiltersSection")
            )
            //endregion

            //region DatesPicker
            if (inputsState.datesPickerRequests.isNotEmpty()) {
                // Only the first queued request gets a dialog. Dismissing removes it, so the next
                // queued request, if there is one, opens on a later composition.
                val (pickerId, fragment) = inputsState.datesPickerRequests.first()
                // The dialog is prefilled from any range already stored under the same pickerId.
                // Submitting passes the range to putDateRangeOrRemove.
                InboxDateRangePickerDialog(
                    startDatePlaceHolder = fragment.startDatePlaceholderText,
                    endDatePlaceHolder = fragment.endDatePlaceholderText,
                    submitButtonLabel = fragment.buttonText,
                    clearButtonLabel = fragment.clearButtonText.orEmpty(),
                    onDateRangeSubmitted = { range ->
                        inputsState.putDateRangeOrRemove(pickerId, range)
                    },
                    onDismiss = { inputsState.datesPickerRequests.removeFirst() },
                    range = inputsState.dateRangeInputValues[pickerId]
                )
            }
            //endregion
        }

        // This Box is declared after the Column, so it draws on top of the scrolling content,
        // pinned to the bottom centre of the outer Box.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            applyButton(sheetData.applyButtonData())
        }
    }
}

@Composable
private fun SortBySection(
    fragment: IbxEgdsBasicSelectFragment,
    optionInputValue: String?,
    onOptionSelect: (Option) -> Unit,
    modifier: Modifier = Modifier
) {
    // Builds EGDS Option objects from the fragment's select options, keeping each label and value
    // in the given order.
    val egdsSelectFragment = fragment.onEGDSSelect.egdsSelectFragment
    val options =
        egdsSelectFragment.options
            .map { it.egdsOptionFragment }
            .map { egdsOptionFragment ->
                Option(egdsOptionFragment.label, egdsOptionFragment.value)
            }
    // The value in the state wins, and the fragment's own value is the fallback. For example, with
    // no stored value and a fragment value matching the second option, that option shows as
    // selected. If neither value matches, selectedOption is null.
    val selectedOption = options.find { it.value == optionInputValue } ?: options.find { it.value == fragment.value }
    val label = egdsSelectFragment.label
    // The dropdown's open or closed flag is local and survives recomposition, but it resets if
    // this section leaves composition.
    val expandedState = remember { mutableStateOf(false) }

    EGDSSelectInput(
        options = options,
        selectedOption = selectedOption,
        label = label,
        errorMessage = egdsSelectFragment.errorMessage.orEmpty(),
        onOptionSelected = onOptionSelect,
        expandedState = expandedState,
        modifier = modifier,
    )
}

@Composable
private fun FiltersSection(
    list: List<SpxRexInteractionsFilterExpandoFragment>,
    state: AggregatedSortAndFiltersInputsState,
    modifier: Modifier = Modifier
) {
    // autoIndex counts only date range pickers, so their ids run 0, 1, … in picker order,
    // independent of list position. For example, the list [checkbox group, date picker, other,
    // date picker] yields the group's groupName, picker id 0, "2" and picker id 1. The counter
    // restarts on each composition, so the ids stay the same as long as the list order does.
    var autoIndex = 0
    val list =
        list
            .mapIndexed { i, expandoFragment ->
                val contentData = expandoFragment.contentData().subtype()
                val groupName =
                    when (contentData) {
                        is EgdsCheckBoxGroupFragment -> {
                            contentData.groupName
                        }

                        is IbxEgdsDateRangePickerFragment -> {
                            getDateRangePickerId(autoIndex++)
                        }

                        else -> i.toString()
                    }
                // Entries for which the factory returns null are removed by filterNotNull, so the
                // shown list can be shorter than the fragment list. The index-based ids of the
                // remaining entries still reflect their original positions.
                FilterExpandoListItemFactory.create(
                    syntheticId = groupName,
                    expandoData = expandoFragment,
                    inputsState = state
                )
            }.filterNotNull()
    EGDSExpandoList(list, modifier, false, false)
}

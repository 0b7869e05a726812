/*
 * Turns a filter expando fragment from the server into an expandable list item whose body is
 * either a checkbox group or a date range picker, chosen by the fragment's content subtype.
 * `create` picks the branch and wraps the shared `AggregatedSortAndFiltersInputsState` in a
 * matching input controller keyed by `syntheticId`. Each branch passes only its body composable to
 * `createExpandoListItem`, which adds a title with a value summary and a clear link. Expanded
 * state, clear enablement, the summary text and every user action go through that one controller,
 * so the title and body stay in step.
 */
package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment
import com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment
import com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.clearActionData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.contentData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.filters.components.FilterExpandoTitle
import com.eg.shareduicomponents.supply.inbox.filters.components.FiltersCheckBoxGroup
import com.eg.shareduicomponents.supply.inbox.filters.components.FiltersDateRangeInput
import com.eg.shareduicore.internal.useContext
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.model.expandoList.EGDSExpandoListItem
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.tokens.EGDSDimens

import java.util.Locale

/**
 * Stateless factory; all mutable filter state lives in the controllers and the shared inputs state
 * passed into `create`.
 */
internal object FilterExpandoListItemFactory {
    fun create(
        syntheticId: String,
        expandoData: SpxRexInteractionsFilterExpandoFragment,
        inputsState: AggregatedSortAndFiltersInputsState,
    ): EGDSExpandoListItem? {
        // Any other content subtype yields null, so callers must skip such entries rather than
        // render an empty expando.
        return when (val expandoContentFragment = expandoData.contentData().subtype()) {
            is EgdsCheckBoxGroupFragment -> {
                // A new controller is built on every call, but it reads and writes the shared
                // `inputsState` under `syntheticId`, so the selections persist even though the
                // controller object does not.
                createCheckBoxGroupFilterExpando(
                    syntheticId = syntheticId,
                    expandoData = expandoData,
                    checkBoxGroupData = expandoContentFragment,
                    inputController = SortAndFiltersInputController.CheckBoxGroupInputController(
                        syntheticId, inputsState, expandoContentFragment
                    ),
                )
            }

            is IbxEgdsDateRangePickerFragment -> {
                createDateRangePickerFilterExpando(
                    syntheticId = syntheticId,
                    expandoData = expandoData,
                    dateRangePickerData = expandoContentFragment,
                    inputController = SortAndFiltersInputController.DateRangeInputController(
                        syntheticId, inputsState, expandoContentFragment
                    ),
                )
            }

            else -> null
        }
    }

    /**
     * Builds a checkbox group item whose selection is kept in the controller rather than in local
     * composable state.
     */
    private fun createCheckBoxGroupFilterExpando(
        syntheticId: String,
        expandoData: SpxRexInteractionsFilterExpandoFragment,
        checkBoxGroupData: EgdsCheckBoxGroupFragment,
        inputController: SortAndFiltersInputController.CheckBoxGroupInputController,
    ): EGDSExpandoListItem {
        return createExpandoListItem(
            syntheticId = syntheticId,
            expandoData = expandoData,
            inputController = inputController,
        ) {
            // The group shows `selectedValues` and writes each new selection straight back to the
            // controller, which in turn feeds the title summary and the clear enablement.
            FiltersCheckBoxGroup(
                checkBoxGroupData,
                selectedValues = inputController.selectedValues,
                modifier = Modifier.testTag("FiltersCheckBoxGroup"),
                onSelectionChange = { inputController.selectedValues = it },
            )
        }
    }

    /**
     * Builds a date range item whose body only shows the current range and forwards clicks,
     * leaving the actual date picking to the controller.
     */
    private fun createDateRangePickerFilterExpando(
        syntheticId: String,
        expandoData: SpxRexInteractionsFilterExpandoFragment,
        dateRangePickerData: IbxEgdsDateRangePickerFragment,
        inputController: SortAndFiltersInputController.DateRangeInputController,
    ): EGDSExpandoListItem {
        return createExpandoListItem(
            syntheticId = syntheticId,
            expandoData = expandoData,
            inputController = inputController,
        ) {
            // Clicking does not edit the range here; `onDatePickerRequest` is called, and the new
            // range appears once `currentDateRange` changes.
            FiltersDateRangeInput(
                dateRangePickerData,
                range = inputController.currentDateRange,
                modifier = Modifier.testTag("FiltersDateRangeInput"),
                onClick = inputController::onDatePickerRequest,
            )
        }
    }

    /**
     * Shared shell for both filter kinds: a title with the formatted value, an expandable body,
     * and a clear link, all bound to the given controller.
     */
    private fun createExpandoListItem(
        syntheticId: String,
        expandoData: SpxRexInteractionsFilterExpandoFragment,
        inputController: SortAndFiltersInputController,
        expandoContent: @Composable () -> Unit,
    ): EGDSExpandoListItem {
        // The clear action is read as a button fragment once, outside the composables; its primary
        // text becomes the label of the clear link below.
        val clearActionContent = expandoData.clearActionData().onEGDSButton.egdsButtonFragment
        // Within the title, the summary is formatted with the locale from the UI context config,
        // and a null summary is shown as an empty string.
        return EGDSExpandoListItem(
            expandoTitle = {
                val config = useContext()
                val inputSummary = inputController.getFormattedInputValue(Locale(config.locale)) ?: ""
                val expanded = inputController.isExpandoExpanded
                val onClearClick = remember(inputController) {
                    // Keyed on the controller, so the clear callback keeps the same reference
                    // across recompositions and is only recreated when a different controller is
                    // supplied.
                    inputController::clear
                }
                val clearEnabled = inputController.isClearEnabled
                FilterExpandoTitle(
                    expandoData,
                    inputSummary,
                    expanded,
                    !clearEnabled,
                    modifier = Modifier.testTag("ExpandoTitle_$syntheticId"),
                    onClick = onClearClick,
                )
            },
            expandoContent = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("ExpandoContent_$syntheticId"),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The caller's body comes first, so the clear link always sits under the
                    // checkbox group or date input.
                    expandoContent()
                    val onClearClick = remember(inputController) {
                        inputController::clear
                    }
                    // A missing label falls back to an empty string. The link is enabled only
                    // while `isClearEnabled` is true, and it calls the same `clear` as the title's
                    // button.
                    EGDSLink(
                        EGDSLinkStyle.Standard(
                            clearActionContent.primary ?: "",
                            EGDSLinkSize.MEDIUM,
                            false,
                            inputController.isClearEnabled
                        ),
                        modifier = Modifier
                            .padding(vertical = EGDSDimens.spacing2x)
                            .testTag("EGDSLink"),
                        onClick = onClearClick,
                    )
                }
            },
            expanded = inputController.isExpandoExpanded,
            onClick = inputController::toggleExpandoState,
        )
    }
}

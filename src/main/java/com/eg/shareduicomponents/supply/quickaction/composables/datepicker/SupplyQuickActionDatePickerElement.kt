/*
 * Renders one date field of a quick-action form, in single or range mode, and keeps its value as a
 * DateInput in the form-state provider's dynamicFormControlState under formElementId.
 * SupplyQuickActionDatePickerElement reads the stored DateInput and builds text-input attributes
 * from it. DatePickerInput shows those attributes, and a click on it flips a saveable flag that
 * shows DateSelectorContainer. The container seeds EGDSDateSelector from the stored strings via
 * getInitialDateSelection. It formats the user's choice back to strings with getSelectedDates,
 * writes them to form state and, if asked, publishes them. Strings are both written and parsed
 * with one pattern, so that pattern has to round-trip.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.datepicker

import com.eg.shareduicore.internal.LocalEGSignalProvider
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker
import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.eg.shareduicomponents.supply.common.time.DateRange
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.DateInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.DateValueInput
import com.eg.shareduicomponents.supply.quickaction.models.DateSelection
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.signals.PublisherHandler
import com.eg.shareduicomponents.supply.quickaction.viewmodel.EGDSCalendarNavigationConfigViewModel
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.dateSelector.EGDSDateSelector
import com.renvarix.egds.components.core.composables.input.EGDSTextInput
import com.renvarix.egds.components.core.model.EGDSTextInputType
import com.renvarix.egds.components.core.model.IconData
import com.renvarix.egds.components.core.model.calendar.scroller.EGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.state.Selection
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendar.selection.state.rememberSelectionState
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorAttributes
import com.renvarix.egds.components.core.model.input.EGDSTextInputAttributes
import com.renvarix.egds.tokens.EGDSDimens
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Precondition: dynamicFormControlState must already hold a DateInput for formElementId, because
 * the cast below is not a safe cast and fails on a missing or differently typed entry. The sheet
 * open state lives here, while the date value lives only in the form state.
 */
@Suppress("FunctionName")
@Composable
fun SupplyQuickActionDatePickerElement(
    data: SupplyQuickActionDatePicker,
    dateFormatPattern: String?,
    formElementId: String,
    publications: List<SupplyQuickActionFormInput.Publish> = emptyList(),
    isSingleSelection: Boolean? = false,
    isReadOnly: Boolean? = false
) {
    // The same provider instance is used both to read the current value and, inside the callbacks,
    // to write new values.
    val actionSheetFormStateProvider = LocalSupplyQuickActionSheetFormStateProvider.current

    // These defaults feed the view model only, and getSelectedDates falls back on them when the
    // selector reports no dates. The end default exists only when the fragment carries a range
    // picker.
    val defaultSelectedStartDate = data.datePicker.supplyEgdsDatePicker.datePickerCommonFields.selectedStartDate
    val defaultSelectedEndDate = data.datePicker.supplyEgdsDatePicker.supplyRangeDatePicker?.selectedEndDate

    // Remembered without keys, so the view model is built once with the first defaults. Later
    // changes to the fragment's default dates do not reach it.
    val calendarNavigationViewModel = remember {
        EGDSCalendarNavigationConfigViewModel(
            useDefaultCalendarDates = null,
            showPreviousDates = null,
            selectedStartDate = defaultSelectedStartDate,
            selectedEndDate = defaultSelectedEndDate
        )
    }

    // Saveable, so an open sheet stays open across configuration changes.
    var sheetDisplayState by rememberSaveable { mutableStateOf(false) }

    val supplyEgdsDatePicker = data.datePicker.supplyEgdsDatePicker

    val supplyEgdsInputFieldEndDate = data.endDateInputField?.supplyEgdsInputField

    // Single mode uses "" instead of null so the attributes below are still built. In range mode a
    // missing end input field gives a null label, so dateSelectorAttributes is null and neither
    // the input nor the sheet renders. For example, singleMode false with no endDateInputField
    // draws nothing.
    val supplyEndDateLabel = if (data.singleMode == false) supplyEgdsInputFieldEndDate?.label else ""
    val dateSelectorAttributes = supplyEndDateLabel?.let { endDateLabel ->
        EGDSDateSelectorAttributes(
            isSingle = data.singleMode,
            startDatePlaceholder = supplyEgdsDatePicker.datePickerCommonFields.startDatePlaceholderText,
            endDatePlaceholder = endDateLabel,
            submitButtonLabel = supplyEgdsDatePicker.datePickerCommonFields.buttonText
        )
    }

    // Read on every recomposition, so the attributes below always reflect the latest stored value.
    val formInputValue = actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.value?.value as DateInput

    // The start-date callback stores a DateInput with only a start date, so any end date already
    // held is dropped. Remembering it with keys keeps the same lambda instance across
    // recompositions.
    val inputAttributesStartDate = EGDSTextInputAttributes(
        placeholder = dateSelectorAttributes?.startDatePlaceholder ?: "",
        inputValue = formInputValue.startDate,
        onValueChange = remember(actionSheetFormStateProvider, formElementId) {
            { startDate: String ->
                actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.let { formControlValue ->
                    formControlValue.value = DateValueInput(DateInput(startDate))
                }
            }
        }
    )

    // End attributes exist only when the fragment has an end input field and the stored DateInput
    // has a non-null endDate. Otherwise they are null, and range mode then draws nothing in
    // DatePickerInput.
    val inputAttributesEndDate = if (data.endDateInputField?.supplyEgdsInputField != null) {
        formInputValue.endDate?.let { endDate ->
            EGDSTextInputAttributes(
                placeholder = dateSelectorAttributes?.endDatePlaceholder ?: "",
                inputValue = endDate,
                onValueChange = remember(actionSheetFormStateProvider, formElementId, formInputValue) {
                    { endDate: String ->
                        actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.let { formControlValue ->
                            formControlValue.value = DateValueInput(DateInput(formInputValue.startDate, endDate))
                        }
                    }
                }
            )
        }
    } else {
        null
    }

    dateSelectorAttributes?.let {
        // The same toggle both opens the sheet from the input and closes it on dismiss (see the
        // trailing lambda below).
        val onClickHandler = { sheetDisplayState = !sheetDisplayState }

        DatePickerInput(
            data,
            inputAttributesStartDate,
            inputAttributesEndDate,
            it,
            onClickHandler
        )
    }

    // The sheet composes only while the flag is true, so leaving composition discards the selector
    // and its selection state. A caller-supplied pattern overrides the fragment's dateFormat.
    if (dateSelectorAttributes != null && sheetDisplayState) {
        DateSelectorContainer(
            viewModel = calendarNavigationViewModel,
            dateFormattingPattern = dateFormatPattern ?: data.dateFormat,
            isSingleMode = data.singleMode,
            formElementId = formElementId,
            dateSelectorAttributes = dateSelectorAttributes,
            publications = publications,
        ) {
            // Dismissing the sheet flips the flag back to false, which removes
            // DateSelectorContainer from composition.
            sheetDisplayState = !sheetDisplayState
        }
    }
}

/**
 * Displays a container for handling date and range date selections, integrating both user interaction and publishing selected dates and accumulated state within the form.
 *
 */
@Suppress("FunctionName")
@Composable
fun DateSelectorContainer(
    viewModel: EGDSCalendarNavigationConfigViewModel,
    dateFormattingPattern: String,
    isSingleMode: Boolean,
    formElementId: String,
    dateSelectorAttributes: EGDSDateSelectorAttributes,
    publications: List<SupplyQuickActionFormInput.Publish>,
    sheetDisplayHandler: () -> Unit
) {
    val calendarScroller = EGDSCalendarScroller()
    // The non-null assertion requires an EG signal provider in the composition, even when
    // publications is empty.
    val signalProvider = LocalEGSignalProvider.current!!
    val actionSheetFormStateProvider = LocalSupplyQuickActionSheetFormStateProvider.current

    // Calendar dates, attributes and navigation all come from the view model. The initial
    // selection comes from the form state, so reopening the sheet shows what was last stored.
    EGDSDateSelector(
        dates = viewModel.getCalendarDates(),
        calendarAttributes = viewModel.getCalendarAttributes(),
        scroller = calendarScroller,
        calendarNavigationAttributes = viewModel.getCalendarNavigationAttributes(),
        dateSelectorAttributes = dateSelectorAttributes,
        modifier = Modifier,
        selectionState = rememberSelectionState(
            initialSelection = getInitialDateSelection(
                actionSheetFormStateProvider = actionSheetFormStateProvider,
                formElementId = formElementId,
                dateFormattingPattern = dateFormattingPattern
            ),
            selectionMode = getSelectionMode(isSingleMode)
        ),
        onSheetDismissed = sheetDisplayHandler,
        selectedDates = { selectionState ->
            val dateSelection = getSelectedDates(selectionState, isSingleMode, dateFormattingPattern, viewModel)
            if (isSingleMode) {
                // In single mode only the start string is stored, so any end date already held in
                // form state is dropped.
                actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.let { formControlValue ->
                    formControlValue.value = DateValueInput(DateInput(dateSelection.startDate))
                }
            } else {
                // In range mode both strings are stored. If the selector reported nothing, these
                // are the view model defaults, or "" when there are none.
                actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.let { formControlValue ->
                    formControlValue.value = DateValueInput(DateInput(dateSelection.startDate, dateSelection.endDate))
                }
            }
            if (publications.isNotEmpty()) {
                PublisherHandler(signalProvider).handleEventPublish(
                    publications,
                    DateSelection(dateSelection.startDate, dateSelection.endDate)
                )
            }
        }
    )
}

/**
 * Generates the necessary `Selection` object which needs to provided to EGDS Date Selector as initial state.
 */
fun getInitialDateSelection(
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
    formElementId: String,
    dateFormattingPattern: String
): Selection {
    // This is a safe cast, so a missing or non-DateInput entry becomes null. That leads to an
    // empty initial selection instead of a failure.
    val dateInputValue = actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.value?.value as? DateInput

    return Selection(getInitialSelectionDateRange(dateInputValue, dateFormattingPattern))
}

/**
 * Returns the appropriate `SelectionMode` based on the specified selection state.
 *
 * @param isSingleMode A flag indicating whether the selection mode should be single or range.
 */
fun getSelectionMode(isSingleMode: Boolean): SelectionMode = if (isSingleMode) {
    SelectionMode.SINGLE
} else {
    SelectionMode.RANGE
}

/**
 * Converts a currently selected date or date range into a list of LocalDate objects.
 *
 * @param dateInput The current date input, holding a start date and an optional end date.
 * @param pattern Date format pattern to be used to parse date or date range.
 */
@Suppress("FunctionNaming")
fun getInitialSelectionDateRange(
    dateInput: DateInput?,
    pattern: String
): List<LocalDate> = dateInput?.startDate.let { startDateStr ->
    val endDateStr = dateInput?.endDate

    // The let runs even when dateInput is null, because it is not a null-safe call. A range is
    // built only when both strings are non-empty. For example, a non-empty start with end "" gives
    // a one-element list, and an empty start gives an empty list whatever the end holds. A string
    // that does not match pattern makes LocalDate.parse throw DateTimeParseException.
    if (!startDateStr.isNullOrEmpty() && endDateStr?.isNotEmpty() == true) {
        DateRange(
            LocalDate.parse(startDateStr, DateTimeFormatter.ofPattern(pattern)),
            LocalDate.parse(endDateStr, DateTimeFormatter.ofPattern(pattern))
        ).toLocalDateList()
    } else {
        if (!startDateStr.isNullOrEmpty()) {
            listOf(LocalDate.parse(startDateStr, DateTimeFormatter.ofPattern(pattern)))
        } else {
            emptyList()
        }
    }
}

/**
 * Handles the extraction and formatting of selected dates based on the user's selection state.
 *
 * @return DateSelection which holds string representation of start and endDate
 */
private fun getSelectedDates(
    selectionState: SelectionState,
    isSingleMode: Boolean,
    dateFormattingPattern: String,
    calendarDatePickerViewModel: EGDSCalendarNavigationConfigViewModel
): DateSelection {
    // startDate is a val that every when branch assigns exactly once. endDate starts as "" and
    // stays so in single mode.
    val startDate: String
    var endDate = ""

    when {
        // Single mode formats only the first selected date.
        selectionState.selection.dates.isNotEmpty() && isSingleMode -> {
            startDate = dateFormat(selectionState.selection.dates[0], dateFormattingPattern)
        }

        // Range mode takes the first and last entries of the selection list. So if the selection
        // holds one date, start and end are the same string.
        selectionState.selection.dates.isNotEmpty() && !isSingleMode -> {
            startDate = dateFormat(selectionState.selection.dates[0], dateFormattingPattern)
            endDate = dateFormat(selectionState.selection.dates.last(), dateFormattingPattern)
        }

        else -> {
            // With no selection, the date pickers' default dates held by the view model are used.
            // LocalDate.of throws if their year, month and day do not form a valid date.
            val defaultStartDate = calendarDatePickerViewModel.defaultSelectedStartDate?.datePickerDate
            val defaultEndDate = calendarDatePickerViewModel.defaultSelectedEndDate?.datePickerDate
            startDate =
                defaultStartDate?.let {
                    dateFormat(
                        LocalDate.of(
                            it.year,
                            it.month,
                            it.day
                        ),
                        dateFormattingPattern
                    )
                } ?: ""
            // A missing default end date yields "", matching the initial value of endDate.
            endDate = defaultEndDate?.let { dateFormat(LocalDate.of(it.year, it.month, it.day), dateFormattingPattern) } ?: ""
        }
    }
    // Both fields are strings in dateFormattingPattern and never null; "" stands for no date.
    return DateSelection(startDate, endDate)
}

/**
 * Utility method to format LocalDate with give date format pattern
 *
 * @param date The date to format.
 * @param pattern The pattern used to format the date string.
 *  This must conform to standard date formatting patterns.
 */
fun dateFormat(date: LocalDate, pattern: String): String = date.format(DateTimeFormatter.ofPattern(pattern))

/**
 * Renders a date picker UI component based on the provided configuration.
 *
 * @param data Information about date picker to be displayed.
 * @param startDateInputAttributes All the required attributes for usual date text input.
 * @param endDateInputAttributes All the required attributes to manage range date selection.
 * @param dateSelectorAttributes All the information which is required for the date selector.
 * @param sheetDisplayHandler A clickHandler which manages the actionSheet state on the button clicks.
 */
@Suppress("FunctionName")
@Composable
fun DatePickerInput(
    data: SupplyQuickActionDatePicker,
    startDateInputAttributes: EGDSTextInputAttributes,
    endDateInputAttributes: EGDSTextInputAttributes?,
    dateSelectorAttributes: EGDSDateSelectorAttributes,
    sheetDisplayHandler: () -> Unit
) {
    // Single mode always draws an input and takes read-only from the start field. The icon's
    // content description is the start placeholder.
    if (data.singleMode) {
        val iconData = IconData(
            resId = R.drawable.icon__today,
            contentDescription = dateSelectorAttributes.startDatePlaceholder
        )
        SingleDatePickerInput(
            startDate = startDateInputAttributes,
            readOnly = data.startDateInputField.supplyEgdsInputField.readOnly,
            iconData = iconData,
            dateSelectionHandler = sheetDisplayHandler
        )
    } else {
        // In range mode nothing is drawn when the end attributes are null, which happens when the
        // stored value has no end date.
        if (endDateInputAttributes != null) {
            val iconData = IconData(
                resId = R.drawable.icon__today,
                contentDescription = dateSelectorAttributes.endDatePlaceholder
            )
            RangeDatePickerInput(
                startDate = startDateInputAttributes,
                readOnly = data.startDateInputField.supplyEgdsInputField.readOnly,
                endDate = endDateInputAttributes,
                endDateReadOnly = data.endDateInputField?.supplyEgdsInputField?.readOnly ?: false,
                iconData = iconData,
                dateSelectionHandler = sheetDisplayHandler
            )
        }
    }
}

/**
 * Draws two equal-width text inputs side by side, both of which open the date sheet. Their text
 * follows the incoming attributes, not typing.
 */
@Suppress("FunctionName", "LongMethod")
@Composable
fun RangeDatePickerInput(
    startDate: EGDSTextInputAttributes,
    readOnly: Boolean,
    endDate: EGDSTextInputAttributes,
    endDateReadOnly: Boolean,
    iconData: IconData,
    dateSelectionHandler: () -> Unit
) {
    // Keyed on the incoming value, so the local text resets whenever form state changes. It is
    // never written here, so it always mirrors startDate.inputValue.
    var startDateInput by rememberSaveable(startDate.inputValue) { mutableStateOf(startDate.inputValue) }
    var endDateInput by rememberSaveable(endDate.inputValue) { mutableStateOf(endDate.inputValue) }
    Box(contentAlignment = Alignment.TopStart, modifier = Modifier) {
        // Each input takes weight 1/2 of the row, and a fixed spacer separates them.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.SpaceBetween) {
            EGDSTextInput(
                label = startDate.label,
                modifier = Modifier
                    .weight(1f / 2f)
                    .semantics {
                        // Both inputs share this test tag, so tests find two nodes with it.
                        val dateSelectorTestTag = "DateSelector_DualInput"
                        testTag = dateSelectorTestTag
                        // The semantic click opens the sheet for accessibility services, and
                        // returning true reports the action as handled.
                        onClick(label = dateSelectorTestTag) {
                            dateSelectionHandler()
                            true
                        }
                    },
                type = EGDSTextInputType.FAKE,
                value = startDateInput,
                placeholder = startDate.placeholder,
                onValueChange = startDate.onValueChange,
                iconData = iconData,
                readOnly = readOnly,
                onFieldSelect = dateSelectionHandler
            )

            // The fixed gap is subtracted before the two halves split the remaining width.
            Spacer(modifier = Modifier.width(EGDSDimens.spacing3x))
            EGDSTextInput(
                label = endDate.label,
                modifier = Modifier
                    .weight(1f / 2f)
                    .semantics {
                        // Same tag as the start input, so the two fields differ only by position.
                        val dateSelectorTestTag = "DateSelector_DualInput"
                        testTag = dateSelectorTestTag
                        onClick(label = dateSelectorTestTag) {
                            dateSelectionHandler()
                            true
                        }
                    },
                type = EGDSTextInputType.FAKE,
                value = endDateInput,
                placeholder = endDate.placeholder,
                onValueChange = endDate.onValueChange,
                iconData = iconData,
                readOnly = endDateReadOnly,
                onFieldSelect = dateSelectionHandler
            )
        }
    }
}

/**
 * Draws one text input whose selection, by touch or by semantic click, opens the date sheet.
 */
@Suppress("FunctionName")
@Composable
fun SingleDatePickerInput(
    startDate: EGDSTextInputAttributes,
    readOnly: Boolean,
    iconData: IconData,
    dateSelectionHandler: () -> Unit
) {
    // Keyed on the incoming value, so the shown text always matches the form state after each
    // change.
    var startDateInput by rememberSaveable(startDate.inputValue) { mutableStateOf(startDate.inputValue) }
    Box(contentAlignment = Alignment.TopStart) {
        EGDSTextInput(
            label = startDate.label,
            modifier = Modifier.semantics {
                // This tag differs from the range inputs' tag, so tests can tell single mode apart
                // from range mode.
                val dateSelectorTestTag = "DateSelector_Input"
                testTag = dateSelectorTestTag
                onClick(label = dateSelectorTestTag) {
                    dateSelectionHandler()
                    true
                }
            },
            type = EGDSTextInputType.FAKE,
            value = startDateInput,
            placeholder = startDate.placeholder,
            onValueChange = startDate.onValueChange,
            iconData = iconData,
            readOnly = readOnly,
            onFieldSelect = dateSelectionHandler
        )
    }
}

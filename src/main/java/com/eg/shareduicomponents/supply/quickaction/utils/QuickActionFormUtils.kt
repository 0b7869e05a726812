/*
 * Turns a quick-action form input taken from GraphQL fragments into a ValueInputAdapter that holds
 * its starting value. getFormElementValue finds which input component the element carries and
 * wraps that component's value in a matching adapter. It passes date pickers to
 * getCompositeDatePickerValue and checkbox groups to getCheckBoxGroupInitialValues. The file also
 * has a check on the GraphQL type name of sheet elements, and a way to read a stored checkbox
 * state string back as a ToggleableState.
 */
package com.eg.shareduicomponents.supply.quickaction.utils

import androidx.compose.ui.state.ToggleableState
import com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput
import com.prilano.graphqlmodels.fragment.SupplyQuickActionDatePicker
import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet
import com.eg.shareduicomponents.supply.quickaction.composables.datepicker.dateFormat
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.BooleanValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.DateInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.DateValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.MapValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.RangeInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.RangeValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.StringValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.ValueInputAdapter
import java.time.LocalDate

/**
 * Branches are tested in order and the first non-null component wins, so text input beats every
 * other kind. A null element, or an element with no known component, gives an empty
 * StringValueInput.
 */
fun getFormElementValue(element: SupplyQuickActionFormInput?): ValueInputAdapter =
  when {
    element
      ?.inputComponent
      ?.supplyQuickActionTextInput
      ?.textInputValue != null -> StringValueInput(value = element.inputComponent.supplyQuickActionTextInput!!.textInputValue as String)
    // Number inputs are kept as strings, the same as text inputs, not as numeric values.
    element?.inputComponent?.supplyQuickActionNumberInput?.numberInputValue != null ->
      StringValueInput(value = element.inputComponent.supplyQuickActionNumberInput!!.numberInputValue as String)
    element?.inputComponent?.supplyQuickActionDatePicker != null ->
      getCompositeDatePickerValue(element.inputComponent.supplyQuickActionDatePicker!!)
    // A checkbox stores the name of its state constant, and toToggleableState reads that name
    // back, so only "CHECKED" becomes On.
    element?.inputComponent?.supplyEgdsCheckBox !=
      null -> StringValueInput(value = element.inputComponent.supplyEgdsCheckBox!!.state.name)
    element?.inputComponent?.supplyQuickActionCheckBoxGroupInput != null ->
      getCheckBoxGroupInitialValues(element.inputComponent.supplyQuickActionCheckBoxGroupInput!!)
    element?.inputComponent?.supplyQuickActionSwitch != null ->
      BooleanValueInput(value = element.inputComponent.supplyQuickActionSwitch!!.switchChecked)
    // A slider stores the min and max of its range rather than one selected position.
    element?.inputComponent?.supplyQuickActionSlider != null ->
      RangeValueInput(
        value =
        RangeInput(
          minRangeValue = element.inputComponent.supplyQuickActionSlider!!.range.min,
          maxRangeValue = element.inputComponent.supplyQuickActionSlider!!.range.max
        )
      )
    // The step value is stored through toString, so a step value of 3 becomes "3".
    element?.inputComponent?.supplyEgdsStepInput != null ->
      StringValueInput(
        value = element.inputComponent.supplyEgdsStepInput!!.stepInputValue.toString()
      )
    else -> StringValueInput(value = "")
  }

@Suppress("MoveLambdaOutsideParentheses")
internal fun getCheckBoxGroupInitialValues(
  egdsCheckboxGroupElement: SupplyQuickActionCheckBoxGroupInput
): MapValueInput {
  // Builds a map from each option's name to its state name. associate keeps the last pair for a
  // repeated key, so all options without a name collapse into a single "" entry that holds the
  // state of the last such option.
  val checkBoxStates =
    egdsCheckboxGroupElement.checkBoxGroup.supplyEgdsCheckBoxGroup.options
      .associate {
        it.supplyEgdsCheckBox.name?.let { name ->
          Pair(name, it.supplyEgdsCheckBox.state.name)
        }
          ?: run { Pair("", "") }
      }
      .toMutableMap()
  return MapValueInput(value = checkBoxStates)
}

internal fun getCompositeDatePickerValue(
  egdsDatePickerElement: SupplyQuickActionDatePicker
): DateValueInput {
  // The start date comes from the common fields, while the end date exists only on the range
  // variant.
  val startDate =
    egdsDatePickerElement.datePicker.supplyEgdsDatePicker.datePickerCommonFields
      .selectedStartDate
      ?.datePickerDate
  val endDate =
    egdsDatePickerElement.datePicker.supplyEgdsDatePicker.supplyRangeDatePicker
      ?.selectedEndDate
      ?.datePickerDate
  // With no start date, both dates are "". In single mode, only the start is formatted. In range
  // mode without an end date, both are "" and the start is dropped. LocalDate.of throws
  // DateTimeException on an out-of-range field such as month 13.
  return startDate?.let {
    if (egdsDatePickerElement.singleMode) {
      DateValueInput(
        value =
        DateInput(
          startDate = dateFormat(LocalDate.of(it.year, it.month, it.day), egdsDatePickerElement.dateFormat)
        )
      )
    } else {
      endDate?.let {
        DateValueInput(
          value =
          DateInput(
            startDate = dateFormat(LocalDate.of(startDate.year, startDate.month, startDate.day), egdsDatePickerElement.dateFormat),
            endDate = dateFormat(LocalDate.of(endDate.year, endDate.month, endDate.day), egdsDatePickerElement.dateFormat)
          )
        )
      }
        ?: DateValueInput(value = DateInput(startDate = "", endDate = ""))
    }
  }
    ?: DateValueInput(value = DateInput(startDate = "", endDate = ""))
}

/**
 * True only for an exact, case-sensitive match of the GraphQL __typename.
 */
internal fun isSupplyQuickActionFormInputElement(element: SupplyQuickActionSheet.Element): Boolean =
  element.__typename == "SupplyQuickActionFormInput"

/**
 * Only the exact string "CHECKED" gives On. Null, "checked" or any other value gives Off, and
 * Indeterminate is never returned.
 */
internal fun String?.toToggleableState(): ToggleableState =
  when (this) {
    "CHECKED" -> ToggleableState.On
    else -> ToggleableState.Off
  }

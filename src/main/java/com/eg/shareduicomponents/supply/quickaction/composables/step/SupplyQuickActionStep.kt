/*
 * Renders a numeric stepper tied to one entry of the quick-action sheet's shared form state,
 * looked up by formElementId. It reads the stored value from the form state provider in the
 * composition and parses it as an Int. The value is kept in remembered local state for the
 * stepper, and every change is written back as a string so both copies agree. Nothing is drawn
 * when the stored value is missing, is not a string, or is not an integer.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.step

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.fragment.SupplyEgdsStepInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.StringValueInput
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.renvarix.egds.components.core.composables.EGDSStepInput
import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputContentDescription

@Composable
fun SupplyQuickActionStep(
    data: SupplyEgdsStepInput,
    formElementId: String
) {
    val formState: ActionSheetFormStateProvider =
        LocalSupplyQuickActionSheetFormStateProvider.current
    val valueState = formState.dynamicFormControlState[formElementId]?.value?.value as? String
    // Returns early and draws nothing when the stored text does not parse as an Int, for example
    // "abc" or "3.5".
    val initialValue = valueState?.toIntOrNull() ?: return
    // Keyed on initialValue, so a different stored value replaces the local state instead of
    // keeping the old number.
    val number = remember(initialValue) { mutableStateOf(initialValue) }
    val label = data.stepInputLabel
    val subtitle = data.subLabel
    // A missing min or max falls back to the Int extreme, which leaves that side unbounded.
    val min = data.min?.toInt() ?: Int.MIN_VALUE
    val max = data.max?.toInt() ?: Int.MAX_VALUE
    val stepBy = data.step
    val contentDescriptions =
        EGDSStepInputContentDescription(data.increaseText ?: "", data.decreaseText ?: "")
    // Updates the displayed number, then stores it back as a string, the same form the read above
    // expects.
    fun onValueChange(previousValue: Int, value: Int) {
        number.value = value
        formState.setFormState(
            key = formElementId,
            value = FormControlValue(value = StringValueInput(value.toString())),
        )
    }
    EGDSStepInput(
        value = number,
        label = label,
        subtitle = subtitle,
        contentDescriptions = contentDescriptions,
        onValueChange = ::onValueChange,
        min = min,
        max = max,
        step = stepBy
    )
}

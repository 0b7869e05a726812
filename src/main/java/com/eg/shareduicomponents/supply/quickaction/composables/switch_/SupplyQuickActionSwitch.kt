/*
 * Renders a toggle switch tied to a Boolean entry in the quick-action sheet's shared form state.
 * The label, supporting text and accessibility label start from the checked or unchecked variants
 * chosen by data.switchChecked and are held in remembered state. Each toggle swaps all three to
 * the matching variant and stores the new Boolean under formElementId. The switch position comes
 * from the form state, not from switchChecked. Nothing is drawn when the stored value is missing
 * or is not a Boolean.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.switch_

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSwitch
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.BooleanValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.renvarix.egds.components.core.composables.EGDSSwitch

@Composable
fun SupplyQuickActionSwitch(
    data: SupplyQuickActionSwitch,
    formElementId: String
) {
    val formState = LocalSupplyQuickActionSheetFormStateProvider.current

    val isOn = if(data.switchChecked) data.checkedLabel else data.uncheckedLabel
    val supportingText = if(data.switchChecked) data.checkedDescription else data.uncheckedDescription
    val accessibilityLabel = if(data.switchChecked) data.checkedAccessibilityLabel else data.uncheckedAccessibilityLabel

    // These remember calls have no keys, so they keep their first-composition values when data
    // changes; only onCheckedChange updates them.
    val label = remember{ mutableStateOf(isOn) }
    val description = remember{ mutableStateOf(supportingText)}
    val accessibility = remember{ mutableStateOf(accessibilityLabel)}

    // Returns early and draws nothing when no Boolean is stored for this element.
    val intialValue = formState.dynamicFormControlState[formElementId]?.value?.value as? Boolean ?: return

    EGDSSwitch(
        label = label.value,
        onCheckedChange = { flag: Boolean ->
            label.value = if(flag) data.checkedLabel else data.uncheckedLabel
            description.value = if(flag) data.checkedDescription else data.uncheckedDescription
            accessibility.value =
                if(flag) data.checkedAccessibilityLabel else data.uncheckedAccessibilityLabel
            formState.dynamicFormControlState.set(
                formElementId,
                FormControlValue(value = BooleanValueInput(flag))
            )
        },
        modifier = Modifier
            .testTag("supplyQuickActionSwitch")
            .semantics {
                // Sets the state description only when the current accessibility label is
                // non-null; otherwise no state description is set.
                accessibility.value?.let { stateDescription = it }
            },
        isOn = intialValue,
        supportingText = description.value,
        isEnabled = data.switchEnabled
    )
}

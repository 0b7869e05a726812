/*
 * Renders a single checkbox bound to a form element whose value is a StringValueInput of "CHECKED"
 * or "UNCHECKED". The checked state is rebuilt from the stored string whenever that string
 * changes. While the box is off, every composition writes "UNCHECKED" back along with the
 * validators' message. While it is on, the message already stored for the element is shown
 * instead. Clicks update the local state and store the new string, pairing it with no message when
 * turned on and with the message remembered at first composition when turned off.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.checkbox

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.state.ToggleableState
import com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.StringValueInput
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.utils.toToggleableState
import com.eg.shareduicomponents.supply.quickaction.validations.validateAndGetValidationMessage
import com.eg.shareduicomponents.supply.quickaction.validations.Validator
import com.renvarix.egds.components.core.composables.EGDSCheckbox

@SuppressLint("ModifierParameter")
@Composable
fun SupplyQuickActionEGDSBasicCheckBox(
    data: SupplyEgdsCheckBox,
    formElementId: String,
    validators: List<Validator>?,
    modifier: Modifier = Modifier
) {
    // Used as the error only while the box is off; the on branch below replaces it.
    var validationErrorMessage: String? = validateAndGetValidationMessage("", validators)
    val actionSheetFormStateProvider = LocalSupplyQuickActionSheetFormStateProvider.current
    val errorMessage =
        actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.validationMessage

    // Null when the element is absent or its value is not a String.
    val stringValue = actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.value?.value as? String

    //   Last known error message would be retained in this state
  val lastValidationMessage by remember { mutableStateOf(
      actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.validationMessage
  ) }

    // Keyed on the stored string, so an outside change to the form value resets the checkbox.
    var checkedState = remember (stringValue) { mutableStateOf(stringValue.toToggleableState()) }

    // Because this runs on each composition while off, the stored value, message and validity are
    // reset every time; isValid is true only when there are no validators.
    if(checkedState.value == ToggleableState.Off) // reset the form state while the checkbox is off
    {
        actionSheetFormStateProvider.setFormState(
            formElementId,
            FormControlValue(
                value = StringValueInput("UNCHECKED"),
                validationMessage = validationErrorMessage,
                isValid = validators.isNullOrEmpty()
            )
        )
    }
    else  // show the last known error message while the checkbox is on
    {
        validationErrorMessage = errorMessage
    }

    // On a click, turning the box on stores a null message and isValid true. Turning it off
    // restores lastValidationMessage, which is read once on first composition and never updated
    // afterwards.
    EGDSCheckbox(
        modifier = modifier.testTag("supplyQuickActionEgdsCheckbox"),
        label = data.checkboxLabel.text,
        state = checkedState,
        isEnabled = data.enabled,
        description = data.description,
        error = validationErrorMessage,
        onCheckChanged = { currentValue: ToggleableState ->
            checkedState.value = currentValue // update the internal state value

            // provide the last error message unless the current value is ON
            var internalValidationMessage = if(currentValue == ToggleableState.On) null else lastValidationMessage

            val currentValueAsString = when(currentValue){
                // Only On counts as checked; Indeterminate is stored as "UNCHECKED".
                ToggleableState.On  -> { "CHECKED" }
                else -> {"UNCHECKED"}
            }

            actionSheetFormStateProvider.setFormState(
                formElementId,
                FormControlValue(
                    value = StringValueInput(currentValueAsString),
                    validationMessage = internalValidationMessage,
                    isValid = internalValidationMessage.isNullOrEmpty()
                )
            )
        }
    )
}

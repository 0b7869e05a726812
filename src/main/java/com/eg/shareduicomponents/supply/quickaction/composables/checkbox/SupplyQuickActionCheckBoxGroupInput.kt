/*
 * Renders a checkbox group and keeps its state in the shared form state provider as a map from
 * checkbox name to "CHECKED" or "UNCHECKED", stored under formElementId. The composable reads that
 * map, builds one checkbox attribute set per option, and sends both composition and click events
 * through updateCheckBoxState. That function copies the stored map, sets one entry, and passes the
 * copy to updateFormStateForCheckBoxGroup. That function runs the group selection check and stores
 * the value, message and validity together. updateCheckBoxStateValueMap is a separate lookup that
 * finds the map input holding a given checkbox name across all form controls.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.checkbox

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.state.ToggleableState
import com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.MapValueInput
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.utils.CheckInstance
import com.eg.shareduicomponents.supply.quickaction.utils.toToggleableState
import com.eg.shareduicomponents.supply.quickaction.validations.isCheckBoxGroupSelectionValid
import com.eg.shareduicomponents.supply.quickaction.validations.validateAndGetValidationMessage
import com.eg.shareduicomponents.supply.quickaction.validations.Validator
import com.renvarix.egds.components.core.composables.EGDSCheckboxGroup
import com.renvarix.egds.components.core.model.checkbox.EGDSCheckboxComposableAttributes

/**
 * A composable function that renders a group of checkboxes for the supply quick action.
 *
 * This composable function takes in a CheckboxGroup data fragment, validators, and an external
 * form element ID. It uses the EGDSCheckboxGroup function in the rendering phase
 * to display the checkboxes.
 *
 * @param data The data for the checkbox group from the GraphQL fragment.
 * @param validators An optional list of validators applied to the checkbox group as a whole.
 * @param formElementId The external (not on checkbox level) form element ID for the checkbox group.
 */
@SuppressLint("ModifierParameter")
@Composable
fun SupplyQuickActionCheckBoxGroupInput(
    data: SupplyQuickActionCheckBoxGroupInput,
    validators: List<Validator>?,
    formElementId: String
) {
    // The provider holds per-element state keyed by form element id, so this group reads and
    // writes the same store as the other inputs on the sheet.
    val actionSheetFormStateProvider = LocalSupplyQuickActionSheetFormStateProvider.current
    // The error shown under the group comes from the stored state, not from validationErrorMessage
    // computed below.
    val checkboxGroupErrorMessage =
        actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.validationMessage

    // Option order matters: checkBoxNames is built from this list and later indexed by the same
    // position.
    val checkBoxListData = data.checkBoxGroup.supplyEgdsCheckBoxGroup.options

    // Extract all checkbox names only once
    val checkBoxNames = checkBoxListData.map { checkbox -> checkbox.supplyEgdsCheckBox.name }

    // Validate the entire checkbox group
    val validationErrorMessage = validateAndGetValidationMessage("", validators)

    // Expected to be a MapValueInput whose map holds one entry per checkbox name.
    val initialState = actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.value

    // If the element has no stored value, or its value is not a map input, nothing is rendered.
    if (initialState is MapValueInput) {
        val checkBoxGroupModifier = Modifier.testTag("supplyQuickActionCheckBoxGroupInput")

        val checkBoxListData = data.checkBoxGroup.supplyEgdsCheckBoxGroup.options.mapIndexed { index, listItem ->
            val checkBoxItemValue = initialState.value[listItem.supplyEgdsCheckBox.name]
            // Keyed on the stored entry, so when the provider's value for this box changes, the
            // local state is rebuilt from it; between such changes, clicks set it directly.
            val initialCheckedState = remember(checkBoxItemValue) {
                mutableStateOf(checkBoxItemValue.toToggleableState())
            }

            val checkBoxName = checkBoxNames[index]

            // Runs on every composition, re-storing this box's current value so the group's
            // message and validity are recomputed from the map before any click.
            updateCheckBoxState(
                currentValue = checkBoxItemValue.toToggleableState(),
                actionSheetFormStateProvider = actionSheetFormStateProvider,
                checkBoxName = checkBoxName,
                formElementId = formElementId,
                validationErrorMessage = validationErrorMessage
            )

            // The click handler sets the local state first so the box redraws, then writes the new
            // value to the provider.
            EGDSCheckboxComposableAttributes(
                label = listItem.supplyEgdsCheckBox.checkboxLabel.text,
                state = initialCheckedState,
                isEnabled = listItem.supplyEgdsCheckBox.enabled,
                description = listItem.supplyEgdsCheckBox.description,
                required = listItem.supplyEgdsCheckBox.required,
                onCheckChanged = { currentValue: ToggleableState ->
                    initialCheckedState.value = currentValue
                    updateCheckBoxState(
                        currentValue = currentValue,
                        actionSheetFormStateProvider = actionSheetFormStateProvider,
                        checkBoxName = checkBoxName,
                        formElementId = formElementId,
                        validationErrorMessage = validationErrorMessage
                    )
                },
            )
        }

        EGDSCheckboxGroup(
            items = checkBoxListData,
            modifier = checkBoxGroupModifier,
            errorMessage = checkboxGroupErrorMessage
        )
    }
}

/**
 * Reads the stored map from the provider at call time, so a write for one box keeps the entries of
 * the others. Example: stored {a: CHECKED, b: UNCHECKED}, name b, state On gives {a: CHECKED, b:
 * CHECKED}. A missing or non-map value starts from an empty map.
 */
fun updateCheckBoxState(
    currentValue: ToggleableState,
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
    checkBoxName: String?,
    formElementId: String,
    validationErrorMessage: String
) {
    val groupState = actionSheetFormStateProvider.dynamicFormControlState[formElementId]?.value
    @Suppress("UNCHECKED_CAST")
    val updatedCheckBoxStateMap =
        ((groupState as? MapValueInput)?.value as? Map<String, String>).orEmpty().toMutableMap()
    // A null name leaves the map unchanged, but it is still re-stored and revalidated.
    if (checkBoxName != null) {
        // Only On maps to "CHECKED"; Off and Indeterminate both store "UNCHECKED".
        updatedCheckBoxStateMap[checkBoxName] = if (currentValue == ToggleableState.On) "CHECKED" else "UNCHECKED"
    }

    updateFormStateForCheckBoxGroup(
        actionSheetFormStateProvider,
        updatedCheckBoxStateMap,
        formElementId,
        validationErrorMessage
    )
}

fun updateFormStateForCheckBoxGroup(
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
    updatedCheckBoxStateMap: Map<String, String>,
    formElementId: String,
    validationErrorMessage: String
) {
    // The message is empty when the selection check passes, and isValid is derived from that
    // emptiness, so message and validity always agree.
    val selectionValidationErrorMessage = if (isCheckBoxGroupSelectionValid(updatedCheckBoxStateMap)) {
        ""
    } else {
        validationErrorMessage
    }

    actionSheetFormStateProvider.setFormState(
        formElementId,
        FormControlValue(
            value = MapValueInput(updatedCheckBoxStateMap),
            validationMessage = selectionValidationErrorMessage,
            isValid = selectionValidationErrorMessage.isEmpty()
        )
    )
}

/**
 * Scans a snapshot of every form control in map order and takes the first map input that contains
 * checkBoxName. It sets that entry and returns that same map object. If no map contains the name,
 * it returns the last map input seen, unchanged, or an empty map when there is none.
 */
fun updateCheckBoxStateValueMap(
    currentValue: ToggleableState,
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
    checkBoxName: String?
): Map<String, String> {
    val currentValueAsString = when (currentValue) {
        ToggleableState.On -> {
            "CHECKED"
        }

        else -> {
            "UNCHECKED"
        }
    }
    var updatedCheckBoxStateMap: MutableMap<String, String> = mutableMapOf()
    for (entry in actionSheetFormStateProvider.dynamicFormControlState.toMap().entries) {
        if (CheckInstance.isMapInputType(entry.value.value)) {
            val mapInput = entry.value.value as MapValueInput
            // The cast is not a copy, so the assignment on the next lines writes into the map
            // stored in the provider.
            updatedCheckBoxStateMap = mapInput.value as MutableMap<String, String>
            // Stop at the first map input that holds this checkbox
            if (updatedCheckBoxStateMap.containsKey(checkBoxName) && checkBoxName != null) {
                updatedCheckBoxStateMap[checkBoxName] = currentValueAsString
                break
            }
        }
    }

    return updatedCheckBoxStateMap
}

/*
 * Shows a free-text field bound to the quick-action form state under formElementId, with no
 * validation or reformatting. Edits are written into the existing form entry. Every change is
 * published as signals when publishes is non-empty. The hint text is the fixed errorMessage from
 * data, not a stored validation message.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.input

import com.eg.shareduicore.internal.LocalEGSignalProvider
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction

import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.prilano.graphqlmodels.fragment.SupplyQuickActionTextInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.StringValueInput
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.signals.PublisherHandler
import com.renvarix.egds.components.core.composables.input.EGDSTextInput
import com.renvarix.egds.components.core.model.EGDSTextInputType

@Composable
internal fun SupplyQuickActionTextInputElement(
    data: SupplyQuickActionTextInput,
    formElementId: String,
    modifier: Modifier = Modifier,
    type: EGDSTextInputType = EGDSTextInputType.STANDARD,
    publishes: List<SupplyQuickActionFormInput.Publish> = emptyList()
) {
    // The !! throws a NullPointerException when no signal provider is in the composition.
    val signalProvider = LocalEGSignalProvider.current!!
    val stateProvider = LocalSupplyQuickActionSheetFormStateProvider.current
    val errorMessage = data.errorMessage ?: ""
    val focusManager = LocalFocusManager.current
    val formControlValue = stateProvider.dynamicFormControlState[formElementId]
    // Stays null when there is no entry or when its value is not a String.
    val currentFieldValue = formControlValue?.value?.value as? String
    // Missing required and disabled flags count as false, so by default the field is optional and
    // enabled.
    EGDSTextInput(
        label = data.textInputLabel,
        value = currentFieldValue,
        hintText = errorMessage,
        placeholder = data.placeholder,
        supportText = data.instructions,
        type = type,
        isRequired = data.textInputRequired ?: false,
        enabled = !(data.disabled ?: false),
        readOnly = data.textInputReadOnly,
        imeAction = ImeAction.Default,
        keyboardActions = KeyboardActions(onDone = {
            focusManager.clearFocus()
        }),
        modifier = modifier.testTag("supplyQuickActionTextInput"),
        onValueChange = { value ->
            val formControl = stateProvider.dynamicFormControlState[formElementId]

            if (formControl != null) {
                // The entry is looked up again at change time and its value is replaced in place,
                // leaving its validation message and validity as they were. With no entry for the
                // id, the typed text is not stored.
                formControl.value = StringValueInput(
                    value
                )
            }
            if (publishes.isNotEmpty()) {
                // Publishing happens on every change, whether or not the value was stored.
                PublisherHandler(signalProvider).handleEventPublish(publishes, value)
            }
        }

    )
}

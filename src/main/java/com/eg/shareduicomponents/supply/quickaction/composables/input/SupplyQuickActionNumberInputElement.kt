/*
 * Shows a numeric text field whose value lives in the shared quick-action form state under
 * formElementId. Each edit is cut to at most two decimal places, validated, and written back with
 * its validation message and validity. Only a valid value is then published as signals and
 * reported through onSubmit. The stored validation message is shown as the field's hint text.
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
import com.prilano.graphqlmodels.fragment.SupplyQuickActionNumberInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.StringValueInput
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.signals.PublisherHandler
import com.eg.shareduicomponents.supply.quickaction.validations.Validator
import com.eg.shareduicomponents.supply.quickaction.validations.validateAndGetValidationMessage
import com.renvarix.egds.components.core.composables.input.EGDSTextInput
import com.renvarix.egds.components.core.model.EGDSTextInputType

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern

@Composable
internal fun SupplyQuickActionNumberInputElement(
    data: SupplyQuickActionNumberInput,
    formElementId: String,
    modifier: Modifier = Modifier,
    type: EGDSTextInputType = EGDSTextInputType.NUMBER,
    publishes: List<SupplyQuickActionFormInput.Publish> = emptyList(),
    validators: List<Validator>?,
    onSubmit: () -> Unit = { }
) {
    // Requires a signal provider in the composition; without one, the !! throws a
    // NullPointerException.
    val signalProvider = LocalEGSignalProvider.current!!
    val stateProvider = LocalSupplyQuickActionSheetFormStateProvider.current
    val focusManager = LocalFocusManager.current
    val formControlValue = stateProvider.dynamicFormControlState[formElementId]
    // A missing entry or a non-string value displays as an empty field.
    val currentFieldValue = formControlValue?.value?.value as? String ?: ""
    val currentFieldValidationMessage = formControlValue?.validationMessage ?: ""

    // Regular expression pattern to match the desired input format
    val regexPattern: Pattern = Pattern.compile("^\\d+(?:\\.)?(?:\\d{1,2})?$")
    // No label means no field is composed. The pattern accepts digits, an optional dot and up to
    // two more digits. So "12", "12." and "12.34" pass, while "12.345", "-1" and an empty string
    // do not.
    data.numberInputLabel?.let { label ->
        EGDSTextInput(
            label = label,
            value = currentFieldValue,
            hintText = currentFieldValidationMessage,
            placeholder = data.numberInputPlaceholder,
            type = type,
            readOnly = data.readOnly,
            imeAction = ImeAction.Default,
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
            }),
            modifier = modifier.testTag("supplyQuickActionNumberInput"),
            onValueChange = {
                var updatedValue = it
                val matchDecimal = regexPattern.matcher(it)
                if (!matchDecimal.matches()) { // more than 2 places after decimal
                    // Non-matching text is reformatted, so "12.345" becomes "12.34". Text that is
                    // not a number, such as "" or "abc", comes back unchanged.
                    updatedValue = truncateExtraInputDecimal(it)
                }

                val validationMessage = validateAndGetValidationMessage(updatedValue, validators)
                val formControlValue = FormControlValue(
                    StringValueInput(updatedValue),
                    validationMessage = validationMessage,
                    isValid = validationMessage.isEmpty()
                )

                stateProvider.setFormState(formElementId, formControlValue)

                if (validationMessage.isEmpty()) {
                    // A new PublisherHandler is built for each valid edit and is skipped when
                    // nothing is to be published.
                    if (publishes.isNotEmpty()) {
                        PublisherHandler(signalProvider).handleEventPublish(publishes, updatedValue)
                    }
                    // Called on every valid edit, not only when the keyboard's done action fires.
                    onSubmit()
                }
            }
        )
    }
}

/**
 * Parses the text as a Float and formats it with at most two fraction digits, dropping trailing
 * zeros, so "5.100" gives "5.1". Locale.US symbols keep the dot as the decimal separator whatever
 * the device locale. Unparseable text is returned as given.
 */
internal fun truncateExtraInputDecimal(value: String): String {
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    // Truncates toward zero instead of rounding, so "2.679" gives "2.67" rather than "2.68".
    df.roundingMode = RoundingMode.DOWN
    return value.toFloatOrNull()?.let { floatValue ->
        df.format(floatValue)
    } ?: value
}

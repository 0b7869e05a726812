/*
 * Renders one server-described form input by checking each optional component variant of the
 * fragment and drawing the matching composable, tied to the form through inputId. It first builds
 * validators from the fragment's validation rules, the component's __typename and the sheet's
 * shared dynamic form state. When the input subscribes to signals, it registers a handler that
 * writes each incoming signal's text value into that same shared state under inputId. The signal
 * provider and the form state both come from composition locals, so the element must be placed
 * inside both providers.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

import com.eg.shareduicore.internal.LocalEGSignalProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.eg.shareduicomponents.supply.quickaction.composables.checkbox.SupplyQuickActionCheckBoxGroupInput
import com.eg.shareduicomponents.supply.quickaction.composables.checkbox.SupplyQuickActionEGDSBasicCheckBox
import com.eg.shareduicomponents.supply.quickaction.composables.datepicker.SupplyQuickActionDatePickerElement
import com.eg.shareduicomponents.supply.quickaction.composables.input.SupplyQuickActionNumberInputElement
import com.eg.shareduicomponents.supply.quickaction.composables.input.SupplyQuickActionTextInputElement
import com.eg.shareduicomponents.supply.quickaction.composables.slider.SupplyQuickActionSlider
import com.eg.shareduicomponents.supply.quickaction.composables.step.SupplyQuickActionStep
import com.eg.shareduicomponents.supply.quickaction.composables.switch_.SupplyQuickActionSwitch
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.signals.SubscriptionsHandler
import com.eg.shareduicomponents.supply.quickaction.validations.getValidators

@Composable
internal fun SupplyQuickActionFormInputElement(
    data: SupplyQuickActionFormInput,
    onInputChange: (inputId: String) -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val coroutineScope = rememberCoroutineScope()
    // The !! throws if no signal provider is present in composition, so this element needs an
    // enclosing signal provider.
    val signalProvider = LocalEGSignalProvider.current!!
    val actionSheetFormStateProvider = LocalSupplyQuickActionSheetFormStateProvider.current

    val inputComponent = data.inputComponent
    val subscriptions = data.subscribesTo.ifEmpty { emptyList() }
    val publishers = data.publishes.ifEmpty { emptyList() }

    // Validators are rebuilt on every recomposition and are passed only to the number, checkbox
    // and checkbox group inputs below.
    val inputValidators = getValidators(
        data.formValidations,
        data.inputComponent.__typename,
        actionSheetFormStateProvider.dynamicFormControlState
    )

    // The effect is keyed on the subscription list, so subscriptions are set up once and again
    // only when that list changes; with no subscriptions no effect is launched.
    if (subscriptions.isNotEmpty()) LaunchedEffect(subscriptions) {
        // Store the text value carried by each received signal as this input's form value
        SubscriptionsHandler(signalProvider, coroutineScope, actionSheetFormStateProvider).setupSubscriptions(subscriptions) {
            val textInputValue = it.payload.textInputValue
            // Each signal overwrites any value this input already held, so the most recent signal
            // wins.
            actionSheetFormStateProvider.dynamicFormControlState[data.inputId] =
                FormControlValue(StringValueInput(textInputValue))
        }
    }

    // Every variant is checked on its own, so each non-null component is drawn in this order, and
    // nothing is drawn if all of them are null.
    inputComponent.supplyQuickActionTextInput?.let {
        SupplyQuickActionTextInputElement(
            data = it,
            formElementId = data.inputId,
            modifier = modifier,
            publishes = publishers,
        )
    }

    inputComponent.supplyQuickActionNumberInput?.let {
        SupplyQuickActionNumberInputElement(
            data = it,
            formElementId = data.inputId,
            modifier = modifier,
            publishes = publishers,
            validators = inputValidators,
            onSubmit = { onInputChange(data.inputId) },
        )
    }

    inputComponent.supplyQuickActionSwitch?.let {
        SupplyQuickActionSwitch(
            data = it,
            formElementId = data.inputId,
        )
    }

    inputComponent.supplyQuickActionSlider?.let {
        SupplyQuickActionSlider(
            data = it,
            formElementId = data.inputId,
        )
    }

    inputComponent.supplyEgdsCheckBox?.let {
        SupplyQuickActionEGDSBasicCheckBox(
            data = it,
            formElementId = data.inputId,
            validators = inputValidators,
            modifier = modifier
        )
    }

    inputComponent.supplyQuickActionCheckBoxGroupInput?.let {
        SupplyQuickActionCheckBoxGroupInput(
            data = it,
            validators = inputValidators,
            formElementId = data.inputId,
        )
    }

    inputComponent.supplyQuickActionDatePicker?.let {
        SupplyQuickActionDatePickerElement(
            data = it,
            dateFormatPattern = null,
            formElementId = data.inputId,
            publications = publishers,
        )
    }

    inputComponent.supplyEgdsStepInput?.let {
        SupplyQuickActionStep(
            data = it,
            formElementId = data.inputId
        )
    }
}

package com.eg.shareduicomponents.supply.quickaction.composables.button.utils

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider

internal fun mapQuickActionFormContextInput(actionSheetFormStateProvider: ActionSheetFormStateProvider): List<SupplyQuickActionFormContextInput> {
    return actionSheetFormStateProvider.dynamicFormControlState.flatMap { dynamicFormControl ->
        (dynamicFormControl.value as FormControlValue).value.toContextInput(dynamicFormControl.key)
    }.toMutableList()
}

/*
 * Flattens the sheet's dynamic form control state into one list. Each control's current value is
 * converted by toContextInput under that control's key, and an empty state gives an empty list.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.button.utils

import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider

internal fun mapQuickActionFormContextInput(actionSheetFormStateProvider: ActionSheetFormStateProvider): List<SupplyQuickActionFormContextInput> {
    return actionSheetFormStateProvider.dynamicFormControlState.flatMap { dynamicFormControl ->
        dynamicFormControl.value.value.toContextInput(dynamicFormControl.key)
    }.toMutableList()
}

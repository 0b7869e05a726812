/*
 * Stores form control values by key in Compose snapshot state, so readers recompose when an entry
 * changes.
 */
package com.eg.shareduicomponents.supply.quickaction.providers

import androidx.compose.runtime.mutableStateMapOf

import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue

class ActionSheetFormStateProvider() {

    val dynamicFormControlState = mutableStateMapOf<String, FormControlValue>()

    fun setFormState(key: String, value: FormControlValue) {
        // A repeated key replaces the earlier value.
        dynamicFormControlState[key] = value
    }
}

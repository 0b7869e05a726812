/*
 * Pairs a form control's value adapter with its visibility, validity and validation message.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.forminput

data class FormControlValue(
    var value: ValueInputAdapter,
    val visibility: Boolean = true,
    val validationMessage: String? = "",
    val isValid: Boolean = true
)

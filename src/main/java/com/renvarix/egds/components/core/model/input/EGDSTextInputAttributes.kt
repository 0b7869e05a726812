package com.renvarix.egds.components.core.model.input

/**
 * The values of one EGDS text input held together: its label, placeholder, current value and the
 * handler called when the value changes.
 */
data class EGDSTextInputAttributes(
    val label: String = "",
    val placeholder: String? = null,
    val inputValue: String = "",
    val onValueChange: (String) -> Unit = {},
)

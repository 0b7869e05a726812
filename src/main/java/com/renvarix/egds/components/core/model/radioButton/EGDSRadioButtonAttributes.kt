package com.renvarix.egds.components.core.model.radioButton

/**
 * Attributes to customize the visual appearance of an [com.renvarix.egds.components.core.composables.EGDSRadioButton]
 * @param [label] The string to display for the label of the radioButton.
 * @param [suffix] The string to display after the label. Commonly used to display price information.
 * @param [description] The string to display underneath the label
 * @param [isEnabled] Whether the radioButton is enabled or not.
 */
data class EGDSRadioButtonAttributes(
    val label: String,
    val suffix: String? = null,
    val description: String? = null,
    val isEnabled: Boolean = true
)

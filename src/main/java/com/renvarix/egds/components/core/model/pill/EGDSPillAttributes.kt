package com.renvarix.egds.components.core.model.pill

/**
 * Attributes to customize the visual appearance of a [com.renvarix.egds.components.core.composables.EGDSPill]
 * @param [label] The text to display in the pills label.
 * @param [leadingIconSrc] The icon to add on the left of the pill.
 * @param [type] The type of pill to add. See [EGDSPillType].
 * @param [isEnabled] Whether the pill is enabled.
 */
data class EGDSPillAttributes(
    val label: String,
    val leadingIconSrc: Int? = null,
    val type: EGDSPillType = EGDSPillType.Standard,
    val isEnabled: Boolean = true
)

/*
 * Bundles a switch's label, checked and enabled state, alignment and nullable description, all
 * without defaults.
 */
package com.renvarix.egds.components.core.model

data class EGDSSwitchAttributes(
    val label: String,
    val isChecked: Boolean,
    val switchAlignment: EGDSSwitchAlignment,
    val description: String?,
    val isEnabled: Boolean
)

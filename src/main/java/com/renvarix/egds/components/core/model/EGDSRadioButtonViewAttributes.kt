/*
 * Holds one radio button's display and state values; only label is required, and suffix,
 * description and listener default to null.
 */
package com.renvarix.egds.components.core.model

import com.renvarix.egds.components.core.listeners.EGDSRadioButtonListener

data class EGDSRadioButtonViewAttributes(
    val label: String,
    val suffix: String? = null,
    val description: String? = null,
    val listener: EGDSRadioButtonListener? = null,
    val isEnabled: Boolean = true,
    val isChecked: Boolean = false,
)

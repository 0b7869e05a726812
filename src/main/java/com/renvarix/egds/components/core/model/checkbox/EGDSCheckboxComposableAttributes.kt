/*
 * Bundles the label, tri-state value, optional texts and change callback that a checkbox needs.
 */
package com.renvarix.egds.components.core.model.checkbox

import androidx.compose.runtime.MutableState
import androidx.compose.ui.state.ToggleableState

/**
 * Omitting state creates a fresh Off state per instance, so instances share state only when one is
 * passed in.
 */
data class EGDSCheckboxComposableAttributes(
    val label : String,
    val state : MutableState<ToggleableState> = mutableOffState(),
    val isEnabled : Boolean = true,
    val suffix : String? = null,
    val description : String? = null,
    internal val required : Boolean = false,
    internal val error : String? = null,
    val onCheckChanged : (ToggleableState) -> Unit = {},
    val contentDescription : String = ""
)

package com.renvarix.egds.components.core.composables.table

import androidx.compose.ui.state.ToggleableState

/**
 * Default no-op handler for EGDSTable toggle state changes; it does nothing.
 */
internal object EGDSTableEGDSTableClosure2 : ((ToggleableState) -> Unit) {
    override fun invoke(it: ToggleableState) {}
}

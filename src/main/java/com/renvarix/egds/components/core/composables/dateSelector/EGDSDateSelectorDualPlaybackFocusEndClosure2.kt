/*
 * Each call returns a new MutableState holding false, so no two callers share one state object.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EGDSDateSelectorDualPlaybackFocusEndClosure2 : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

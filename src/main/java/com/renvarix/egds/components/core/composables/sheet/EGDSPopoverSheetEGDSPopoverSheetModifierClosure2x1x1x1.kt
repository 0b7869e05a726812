package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import com.renvarix.egds.components.core.internal.semantics.Semantics

/**
 * Publishes the alignment configured on the popup in the semantics tree.
 */
internal class EGDSPopoverSheetEGDSPopoverSheetModifierClosure2x1x1x1(private val popupAlignment: Alignment) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        with(Semantics) { semantics.alignment = popupAlignment }
    }
}

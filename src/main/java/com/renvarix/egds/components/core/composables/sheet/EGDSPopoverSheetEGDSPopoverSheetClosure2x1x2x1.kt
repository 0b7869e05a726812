package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import com.renvarix.egds.components.core.internal.semantics.SheetSemantics
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle

/**
 * Applies the provided [EGDSSheetStyle] to the semantics tree as a custom property.
 */
internal class EGDSPopoverSheetEGDSPopoverSheetClosure2x1x2x1(private val style: EGDSSheetStyle) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        with(SheetSemantics) { semantics.sheetStyle = style }
    }
}

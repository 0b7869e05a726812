package com.renvarix.egds.components.core.composables.sheet

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Tags the popover root with the "EGDSPopover" test tag.
 */
internal object EGDSPopoverSheetPopoverModifierClosure : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.testTag = "EGDSPopover"
    }
}

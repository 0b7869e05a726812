package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

// Semantics block that replaces the menu label's semantics with its test tag
internal object EGDSMenusMenuListLabelClosure : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "MenuLabel"
    }
}

/*
 * Supplies a reusable semantics block, usable wherever such a lambda is expected, that sets the
 * menu heading's test tag.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

// Semantics block tagging the menu heading
internal object EGDSMenusMenuListHeadingClosure : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "MenuHeading"
    }
}

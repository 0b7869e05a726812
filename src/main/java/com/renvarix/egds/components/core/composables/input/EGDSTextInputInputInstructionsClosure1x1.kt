/*
 * A semantics block for the instructions text that sets a fixed test tag and marks the node
 * invisible to accessibility services.
 */
package com.renvarix.egds.components.core.composables.input

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.testTag

internal object EGDSTextInputInputInstructionsClosure1x1 : Function1<SemanticsPropertyReceiver, Unit> {
  public override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.testTag = "EGDSTextInputInstructions";
    // Because the node is hidden, accessibility tools skip it even though it is still drawn and
    // can still be found by its tag.
    receiver.invisibleToUser()
  }
}

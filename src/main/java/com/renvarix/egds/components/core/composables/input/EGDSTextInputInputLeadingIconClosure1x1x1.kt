/*
 * A semantics block for the leading icon that sets a test tag and declares the node an image.
 */
package com.renvarix.egds.components.core.composables.input

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

internal object EGDSTextInputInputLeadingIconClosure1x1x1 : Function1<SemanticsPropertyReceiver, Unit> {
  public override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.testTag = "EGDSTextInputLeadingIcon";
    // The node is not hidden here, so accessibility services can still reach it and treat it as a
    // picture.
    receiver.role = Role.Image
  }
}

/*
 * Semantics block for a pill that sets the content description and state description passed to the
 * constructor. It also tags the node "EGDSPill" for tests and gives it the Button role.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

internal class EGDSPillPillSemanticsClosure1x1x1(
  private val contentDescription: String,
  private val pillStateDescription: String,
) : Function1<SemanticsPropertyReceiver, kotlin.Unit> {
  override operator fun invoke(clearAndSetSemantics: SemanticsPropertyReceiver) { 
        clearAndSetSemantics.contentDescription = contentDescription
        clearAndSetSemantics.stateDescription = pillStateDescription
        clearAndSetSemantics.testTag = "EGDSPill"
        // The Button role lets accessibility services announce the pill as a button.
        clearAndSetSemantics.role = Role.Button
      }

}

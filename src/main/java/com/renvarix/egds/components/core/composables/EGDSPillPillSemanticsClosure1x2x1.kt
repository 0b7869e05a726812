/*
 * Semantics block for a pill that sets the state description, the "EGDSPill" test tag and the
 * Button role. It assigns no content description, so that property stays as it was.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

internal class EGDSPillPillSemanticsClosure1x2x1(
  private val pillStateDescription: String,
) : Function1<SemanticsPropertyReceiver, kotlin.Unit> {
  override operator fun invoke(semantics: SemanticsPropertyReceiver) { 
          // Only the state text varies per instance; the tag and role are fixed.
          semantics.stateDescription = pillStateDescription
          semantics.testTag = "EGDSPill"
          semantics.role = Role.Button
        }

}

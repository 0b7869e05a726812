/*
 * A single shared semantics block that tags a node as the step input's value, so UI tests can find
 * it.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal object EGDSStepInputInputControlsClosure1x2 : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.testTag = "stepInputValue"
    }
}

/*
 * Singleton semantics block that sets the test tag "DaysGrid", letting UI tests find the node it
 * is applied to.
 */
package com.renvarix.egds.components.core.composables.calendar.month

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal object EGDSSquareMonthMonthDaysGridClosure : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.testTag = "DaysGrid"
    }
}

/*
 * Singleton semantics block that calls invisibleToUser, hiding the node it is applied to from
 * accessibility services such as screen readers.
 */
package com.renvarix.egds.components.core.composables.calendar.month

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser

internal object EGDSSquareMonthMonthHeaderClosure1x2x1 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.invisibleToUser()
    }
}

/*
 * Adds a custom semantics property that records a Brush on a node for reading back from the
 * semantics tree.
 */
package com.renvarix.egds.components.core.internal.semantics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object ScrimSemantics {
    private val brushKey = SemanticsPropertyKey<Brush>("Brush")
    var SemanticsPropertyReceiver.brush by brushKey
}

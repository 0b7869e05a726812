package com.renvarix.egds.components.core.internal.semantics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.getValue
import androidx.compose.ui.semantics.setValue

internal object ScrimSemantics {
    private val brushKey = SemanticsPropertyKey<Brush>("Brush")
    var SemanticsPropertyReceiver.brush by brushKey
}

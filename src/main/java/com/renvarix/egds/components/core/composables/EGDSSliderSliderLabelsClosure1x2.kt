package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object EGDSSliderSliderLabelsClosure1x2 : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Sets no properties, leaving the labels without semantics
    }
}

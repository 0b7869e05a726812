package com.renvarix.egds.components.core.composables

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constrains the radio component between the start of the root layout and the label suffix row,
 * below the top padding
 */
internal class EGDSRadioButtonGroupEGDSRadioButtonClosure1x2x1(
    private val labelSuffixRow: ConstrainedLayoutReference,
    private val topPadding: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrain: ConstrainScope) = with(constrain) {
        start.linkTo(parent.start)
        end.linkTo(labelSuffixRow.start)
        top.linkTo(topPadding.bottom)
    }
}

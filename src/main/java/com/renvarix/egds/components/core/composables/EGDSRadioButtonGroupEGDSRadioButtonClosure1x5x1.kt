package com.renvarix.egds.components.core.composables

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constrains the description row below the label suffix row, aligned to its start,
 * and to the end and bottom of the root layout
 */
internal class EGDSRadioButtonGroupEGDSRadioButtonClosure1x5x1(
    private val labelSuffixRow: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrain: ConstrainScope) = with(constrain) {
        start.linkTo(labelSuffixRow.start)
        top.linkTo(labelSuffixRow.bottom)
        end.linkTo(parent.end)
        bottom.linkTo(parent.bottom)
        width = Dimension.fillToConstraints
    }
}

package com.renvarix.egds.components.core.composables

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constrains the label suffix row between the top padding and the description row,
 * from the end of the radio component to the end of the root layout
 */
internal class EGDSRadioButtonGroupEGDSRadioButtonClosure1x3x1(
    private val topPadding: ConstrainedLayoutReference,
    private val descriptionRow: ConstrainedLayoutReference,
    private val radio: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrain: ConstrainScope) = with(constrain) {
        top.linkTo(topPadding.bottom)
        bottom.linkTo(descriptionRow.top)
        start.linkTo(radio.end)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
    }
}

package com.renvarix.egds.components.core.composables

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constrains the top padding component to the top and sides of the root layout, above the radio component
 */
internal class EGDSRadioButtonGroupEGDSRadioButtonClosure1x1x1(
    private val radio: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrain: ConstrainScope) = with(constrain) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        bottom.linkTo(radio.top)
    }
}

/*
 * Constraint block that puts a child directly under the label and spans it from the label's start
 * to switchMargin before the switch's start.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class EGDSSwitchEGDSSwitchClosure1x3x1(private val labelRef: ConstrainedLayoutReference, private val switchRef: ConstrainedLayoutReference, private val switchMargin: Dp) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(labelRef.bottom)
        // Bias 0 aligns the child with the label's start edge.
        constrainScope.linkTo(labelRef.start, switchRef.start, endMargin = switchMargin, bias = 0f)
        // The width fills that span, so the child ends switchMargin short of the switch.
        constrainScope.width = Dimension.fillToConstraints
    }
}

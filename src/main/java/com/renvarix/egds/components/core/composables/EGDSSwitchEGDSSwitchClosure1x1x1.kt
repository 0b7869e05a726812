/*
 * Constraint block that pins a layout child to the parent's end edge and lines its top up with the
 * switch's top.
 */
package com.renvarix.egds.components.core.composables

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class EGDSSwitchEGDSSwitchClosure1x1x1(private val switchRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.end.linkTo(constrainScope.parent.end)
        constrainScope.top.linkTo(switchRef.top)
    }
}

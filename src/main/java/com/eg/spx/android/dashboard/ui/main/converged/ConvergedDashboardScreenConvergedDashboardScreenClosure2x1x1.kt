/*
 * Constraint block that pins a composable to the parent's top, start and end edges and stretches
 * its width across them.
 */
package com.eg.spx.android.dashboard.ui.main.converged

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Constraints for filling parent
 */
internal object ConvergedDashboardScreenConvergedDashboardScreenClosure2x1x1 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        // Without this, the width wraps its content and is only centered between the edges.
        scope.width = Dimension.fillToConstraints
    }
}

/*
 * Constraint block that places a composable below the given header reference, offset by the stored
 * margin, and horizontally between the parent's edges.
 */
package com.eg.spx.android.dashboard.ui.main.converged

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constraints for placing the first component below header
 *
 * @property header
 * @property margin
 */
internal class ConvergedDashboardScreenConvergedDashboardScreenClosure2x1x3x1(
    private val header: ConstrainedLayoutReference,
    private val margin: Dp
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(header.bottom, margin = margin)
        scope.start.linkTo(scope.parent.start)
        // Width is left unset, so the composable keeps its own width, centered between both edges.
        scope.end.linkTo(scope.parent.end)
    }
}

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
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(header.bottom, margin = margin)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}

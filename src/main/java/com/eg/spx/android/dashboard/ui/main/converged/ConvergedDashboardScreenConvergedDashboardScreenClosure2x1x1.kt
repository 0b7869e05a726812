package com.eg.spx.android.dashboard.ui.main.converged

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Constraints for filling parent
 */
internal object ConvergedDashboardScreenConvergedDashboardScreenClosure2x1x1 : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.width = Dimension.fillToConstraints
    }
}

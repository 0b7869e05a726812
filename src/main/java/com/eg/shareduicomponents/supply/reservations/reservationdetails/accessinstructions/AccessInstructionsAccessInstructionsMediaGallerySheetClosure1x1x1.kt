/*
 * Constraint block that centres the constrained element vertically within its parent in a
 * ConstraintLayout.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions

import androidx.constraintlayout.compose.ConstrainScope

internal object AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x1 : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(scope.parent)
    }
}

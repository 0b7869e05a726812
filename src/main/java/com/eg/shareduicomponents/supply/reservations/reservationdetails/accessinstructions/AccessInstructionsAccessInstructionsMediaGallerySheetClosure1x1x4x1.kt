/*
 * Constraint block that places the constrained element directly below the image carousel by
 * linking its top edge to the carousel's bottom edge.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x4x1(
    private val imageCarousel: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(imageCarousel.bottom)
    }
}

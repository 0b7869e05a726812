package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.runtime.Composer
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment

/**
 * Lambda class for ReviewChangesCardContent
 *
 * Skips the content when nothing changed, otherwise draws the review changes card.
 */
internal class ReviewChangesScreenReviewChangesScreenClosure4x1x1 internal constructor(internal val screenData: ReservationModifiersReviewChangesScreenFragment) :
    Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        if ((p2 and 11) == 2) {
            if (p1.skipping) {
                p1.skipToGroupEnd()
                return
            }
        }
        ReviewChangesCardContent(screenData, p1, 8)
    }
}

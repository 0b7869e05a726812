package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment

/**
 * Lambda class for ReviewChangesCardContent
 *
 * Skips the content when nothing changed, otherwise draws the review changes card.
 */
internal class ReviewChangesScreenReviewChangesScreenClosure4x1x1 internal constructor(internal val screenData: ReservationModifiersReviewChangesScreenFragment) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewChangesCardContent(screenData)
    }
}

/*
 * Composable lambda that shows the access-instructions media gallery sheet for the fragment's
 * gallery section.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment

internal class AccessInstructionsAccessInstructionsClosure1x1x4x2(
    private val fragment: SupplyReservationsAccessInstructionsFragment,
    private val selectedPhotoIndex: MutableState<Int>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The index is read during composition, so any change to selectedPhotoIndex recomposes the
        // sheet with the new position.
        AccessInstructionsMediaGallerySheet(
            fragment.gallerySection,
            selectedPhotoIndex.value,
        )
    }
}

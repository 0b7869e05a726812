/*
 * Callback that writes a reported photo index into the shared selectedPhotoIndex state.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions

import androidx.compose.runtime.MutableState

internal class AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x3x1(
    private val selectedPhotoIndex: MutableState<Int>,
) : (Int?) -> Unit {

    override fun invoke(currentPhotoIndex: Int?) {
        // A null index is ignored, so the previous selection stays.
        currentPhotoIndex?.let {
            selectedPhotoIndex.value = it
        }
    }
}

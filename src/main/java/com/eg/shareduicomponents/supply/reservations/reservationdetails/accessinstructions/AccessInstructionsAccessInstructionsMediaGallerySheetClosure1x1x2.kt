/*
 * Draws one page of a paged photo gallery: the caller passes a page index, and the matching entry
 * of the photos list is shown as a rounded, horizontally padded remote image.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageCornerRadius
import com.renvarix.egds.components.core.model.image.EGDSImageRoundCorner
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.tokens.EGDSDimens

internal class AccessInstructionsAccessInstructionsMediaGallerySheetClosure1x1x2(
    private val photos: List<SupplyReservationsAccessInstructionsGalleryFragment.Photo>,
) : @Composable (BoxScope, Int) -> Unit {

    @Composable
    override fun invoke(boxScope: BoxScope, page: Int) {
        // page must lie within 0 until photos.size; an index outside that range throws
        // IndexOutOfBoundsException instead of drawing an empty page.
        val photo = photos[page].supplyReservationsAccessInstructionPhotoFragment
        // CONTAIN fits the whole photo inside the full-width bounds without cropping, and a null
        // title becomes an empty content description through orEmpty.
        EGDSImage(
            imageType = EGDSImageType.Remote(photo.photoUrl),
            contentDescription = photo.title.orEmpty(),
            modifier = Modifier.padding(horizontal = EGDSDimens.spacing6x),
            size = EGDSImageSize.FillMaxWidth(),
            imageCorner = EGDSImageRoundCorner(EGDSImageCornerRadius.STANDARD),
            contentMode = EGDSImageContentMode.CONTAIN
        )
    }
}

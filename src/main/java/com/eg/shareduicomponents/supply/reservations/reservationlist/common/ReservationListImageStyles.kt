/*
 * Sets the default reservation image box to sizing15x high by sizing17x wide, with contain content
 * mode and a 1:1 aspect ratio.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.tokens.EGDSDimens

internal object ReservationListImageStyles {

    /**
     * All four values are composable getters, so they must be read inside composition, and they
     * pick up the current token values on each read.
     */
    @Stable
    val defaultHeight: Dp
        @Composable get() = EGDSDimens.sizing15x

    @Stable
    val defaultWidth: Dp
        @Composable get() = EGDSDimens.sizing17x

    @Stable
    val contentMode: EGDSImageContentMode
        @Composable get() = EGDSImageContentMode.CONTAIN

    @Stable
    val aspectRatio: EGDSImageAspectRatio
        @Composable get() = EGDSImageAspectRatio.RATIO1x1
}

/*
 * Supplies the card border and background values for the reservation list from design tokens. Each
 * value is a @Composable getter, so it can only be read inside composition, and it reads the token
 * again on every access, so it follows the current theme. @Stable tells Compose that repeated
 * reads return equal results while the theme stays the same.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

internal object ReservationListCardStyles {

    @Stable
    val borderWidth: Dp
        @Composable
        get() = EGDSDimens.cardBorderedBorderWidth

    @Stable
    val borderColor: Color
        @Composable
        get() = EGDSColors.cardBorderedBorderColor

    @Stable
    val borderCornerRadius: Dp
        @Composable
        get() = EGDSDimens.cardCornerRadius

    @Stable
    val listBackgroundColor: Color
        @Composable
        get() = EGDSColors.backgroundBase

    @Stable
    val messageBackgroundColor: Color
        @Composable
        get() = EGDSColors.cardSecondaryBackgroundColor

    @Stable
    val emptyMessageCarouselBackgroundColor: Color
        @Composable
        get() = EGDSColors.cardPrimaryBackgroundColor
}

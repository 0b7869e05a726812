/*
 * Configures the reservation carousel: how many cards are visible at each screen breakpoint, its
 * background color and its side padding.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.composables.EGDSCarouselItemStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

internal object ReservationListCarouselStyles {

    private val breakpoints = ReservationListCarouselBreakpoint

    /**
     * The number of visible cards grows with width: one at the small breakpoint, two at medium,
     * and three at large and above.
     */
    val carouselStyleItemVisibility =
        EGDSCarouselItemStyle.ResponsiveVisibleItems(
            true,
            visibleItemsConfig = EGDSCarouselItemStyle.VisibleItemsConfig(
                smallBreakpoint = 1,
                mediumBreakpoint = 2,
                largeBreakpoint = 3,
                extraLargeBreakpoint = 3,
                extraExtraLargeBreakpoint = 3,
            ),
        )

    /**
     * Uses the same token as emptyMessageCarouselBackgroundColor in the card styles, so both
     * backgrounds change together.
     */
    val backgroundColor: Color
        @Composable
        get() = EGDSColors.cardPrimaryBackgroundColor

    /**
     * Leading and trailing padding both use spacing6x, which insets the carousel evenly on both
     * sides. Both must be read inside composition.
     */
    val leadingPadding: Dp @Composable get() = EGDSDimens.spacing6x

    val trailingPadding: Dp @Composable get() = EGDSDimens.spacing6x
}

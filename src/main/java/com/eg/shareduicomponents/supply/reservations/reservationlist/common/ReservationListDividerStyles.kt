/*
 * Sets the padding around reservation-list dividers to the spacing2x token, read inside
 * composition.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.tokens.EGDSDimens

internal object ReservationListDividerStyles {

    val dividerPadding: Dp
        @Composable get() = EGDSDimens.spacing2x
}

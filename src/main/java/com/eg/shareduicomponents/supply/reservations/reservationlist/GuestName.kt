/*
 * Shows a guest name in the caller-supplied EGDS text style, kept to one line with an ellipsis
 * where the name is too long to fit.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

@Composable
fun GuestName(guestName: String, style: EGDSTextStyle) {
    EGDSText(
        text = guestName,
        style = style,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

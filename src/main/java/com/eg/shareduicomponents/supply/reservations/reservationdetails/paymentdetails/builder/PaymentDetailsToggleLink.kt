/*
 * Renders one row from a toggle-link fragment: the stylized line text on the left and the link at
 * the end. A click on the link passes the fragment's selected event to the optional callback.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.eg.shareduicomponents.supply.common.extensions.toEgdsLinkSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * The summary's line that opens the payment details sheet: its text and a link; a click hands the link's
 * selected event to [onToggle].
 */
@Composable
internal fun PaymentDetailsToggleLink(
    toggleLink: SupplyReservationsPaymentDetailsSheetToggleLinkFragment,
    modifier: Modifier = Modifier,
    onToggle: ((String) -> Unit)? = null
) {
    val text = toggleLink.lineItemText.egdsStylizedTextFragment
    val link = toggleLink.link.egdsStandardLinkFragment
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text whatever width the link leaves, so the link keeps its own
        // width and stays at the row's end.
        EGDSText(text = text.text, style = text.toEgdsTextStyle(), modifier = Modifier.weight(1f))
        // A missing or unknown link size falls back to MEDIUM. When onToggle is null the click
        // does nothing, and a null selected event is passed as an empty string.
        EGDSLink(
            style = EGDSLinkStyle.Standard(
                text = link.text,
                size = link.linkSize.toEgdsLinkSize() ?: EGDSLinkSize.MEDIUM,
                isEnabled = !link.disabled
            ),
            onClick = { onToggle?.invoke(toggleLink.onSelectedEvent ?: "") }
        )
    }
}

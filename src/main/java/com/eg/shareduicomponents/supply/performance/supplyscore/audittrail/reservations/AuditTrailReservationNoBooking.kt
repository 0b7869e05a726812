/*
 * Shows a borderless card with a secondary background, containing a bold title and a normal-weight
 * description, when the reservation audit trail has no bookings. The card is emitted only when
 * both the title and the description are non-null; otherwise this composable renders nothing.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reservations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun AuditTrailReservationNoBooking(
    noBookings: SupplyScoreReservationAuditTrailFragment.NoBookings
) {
    val noBookingsContent = noBookings.supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment

    // The nested lets mean that a missing title or a missing description suppresses the whole
    // card, so a card with only one of the two texts never appears.
    noBookingsContent.title?.let { title ->
        val noBookingsMessagingText = noBookingsContent.description
        noBookingsMessagingText?.let {
            EGDSCard(
                attributes = EGDSCardAttributes(
                    border = EGDSCardBorder.NONE,
                    background = EGDSCardBackground.SECONDARY,
                    content = EGDSCardContent(true, content = {
                        Column(modifier = Modifier
                            .padding(EGDSDimens.spacing2x)
                        ) {
                            // Both texts use Text300, so only the font weight separates the
                            // heading from the description below it.
                            EGDSText(text = title, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD))
                            EGDSText(text = noBookingsMessagingText, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.NORMAL))
                        }
                    })),
                modifier = Modifier.testTag("auditTrailNoBooking")
            )
        }
    }
}

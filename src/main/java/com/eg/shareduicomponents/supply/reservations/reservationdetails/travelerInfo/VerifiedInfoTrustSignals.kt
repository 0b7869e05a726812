/*
 * Renders each verified-info trust signal as a row holding an optional icon and its label, in list
 * order, emitting one row per entry into the caller's layout. Each entry is read through its
 * generic trust signal fragment: the icon token picks the icon resource, and the label supplies
 * both the shown text and its accessibility description.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.travelerInfo

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun VerifiedInfoTrustSignals(
    trustSignals: List<SupplyReservationsTravelerProfileVerifiedInfoFragment.TrustSignal>
) {
    // An empty list emits nothing; every entry emits a row followed by a spacer, so a gap also
    // follows the last row.
    trustSignals.forEach { item ->
        val genericTrustSignal = item.supplyReservationsGenericTrustSignalFragment
        Row(modifier = Modifier) {
            // The icon is drawn only when its token maps to a known EGDS icon
            getEGDSIconResIdOrNull(genericTrustSignal.icon.iconFragment.token)?.let { iconResId ->
                EGDSIcon(
                    resource = iconResId,
                    iconSize = EGDSIconSize.M,
                    modifier = Modifier.testTag("VerifiedInfoTrustSignalIcon"),
                    contentDescription = genericTrustSignal.icon.iconFragment.description
                )
            }
            // This spacer is emitted even when no icon is found, so a label without an icon still
            // starts spacing2x in from the row's start.
            Spacer(modifier = Modifier.padding(start = EGDSDimens.spacing2x))
            EGDSText(
                text = genericTrustSignal.label,
                style = EGDSTextStyle.Text400(EGDSTextWeight.NORMAL),
                modifier = Modifier
                    .testTag("VerifiedInfoTrustSignalLabel")
                    .semantics {
                        // The description repeats the label text, so screen readers announce
                        // exactly what is shown.
                        contentDescription = genericTrustSignal.label
                    }
            )
        }
        // Top padding of spacing1x puts the gap between consecutive rows.
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing1x))
    }
}

/*
 * Renders a traveler's trust signals as a vertical stack of rows in Compose. The data can come
 * from a profile fragment or from a list of card trust signals. Both sources are first converted
 * by the two toTrustSignalList extensions into one common TrustSignal list, which
 * RenderTrustSignal draws. Each entry shows either a generic signal (icon, label, optional
 * sublabel) or a rating, and ratings are drawn by TravelerRating.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.travelerInfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerRatingFragment
import com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * The profile takes precedence: if it is non-null, travelerCard is ignored even when also
 * supplied. If both are null, nothing is drawn, and an empty list also draws nothing.
 */
@Composable
fun TravelerProfileTrustSignals(
    travelerProfile: SupplyReservationsTravelerProfileFragment? = null,
    travelerCard: List<SupplyTravelerCardFragment.TrustSignal>? = null
) {
    if (travelerProfile != null) {
        val travelerTrustSignalList = travelerProfile.toTrustSignalList()
        RenderTrustSignal(travelerTrustSignalList)
    } else {
        // Safe calls make a null card list a no-op rather than a crash.
        travelerCard?.toTrustSignalList()?.let { RenderTrustSignal(it) }
    }
}


/**
 * Emits its icon, spacers and texts directly into whatever layout scope the caller provides, such
 * as the Row in RenderTrustSignal, so their arrangement depends on that parent. A null rating
 * emits nothing at all.
 */
@Composable
fun TravelerRating(travelerRating: SupplyReservationsTravelerRatingFragment?) {
    if (travelerRating != null) {
        // The star icon is resolved by token at render time. If no resource matches, only the icon
        // is dropped, while the spacer and both texts still render.
        val iconId = getEGDSIconResIdOrNull("star")

        iconId?.let {
            EGDSIcon(
                resource = iconId,
                iconSize = EGDSIconSize.M,
                modifier = Modifier.testTag("TravelerRatingTrustSignalIcon"),
                contentDescription = "",
                tint = R.color.accent__3__500
            )
        }
        // A Spacer with only start padding acts as a horizontal gap of spacing2x between the icon
        // and the label.
        Spacer(modifier = Modifier.padding(start = EGDSDimens.spacing2x))
        EGDSText(
            modifier = Modifier
                .testTag("TravelerRatingTrustSignalLabel")
                .semantics(mergeDescendants = false) {
                    contentDescription = travelerRating.label
                },
            text = travelerRating.label,
            style = EGDSTextStyle.Text400(EGDSTextWeight.BOLD)
        )
        Spacer(modifier = Modifier.padding(start = EGDSDimens.spacing1x))
        EGDSText(
            modifier = Modifier
                .testTag("TravelerRatingTrustSignalSubLabel")
                .semantics(mergeDescendants = false) {
                    contentDescription = travelerRating.ratingSubLabel
                },
            text = travelerRating.ratingSubLabel,
            style = EGDSTextStyle.Text400(EGDSTextWeight.NORMAL)
        )
    }
}

@Composable
fun RenderTrustSignal(travelerTrustSignalList: List<TrustSignal>) {
    // Each entry produces one Row followed by a vertical gap, so a trailing gap also follows the
    // last entry.
    travelerTrustSignalList.forEach { travelerTrustSignal ->
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The generic fragment is checked first. An entry carrying both fragments renders only
            // as generic, and an entry with neither still emits an empty Row plus its gap.
            if (travelerTrustSignal.supplyReservationsGenericTrustSignalFragment != null) {
                val iconId =
                    getEGDSIconResIdOrNull(travelerTrustSignal.supplyReservationsGenericTrustSignalFragment.icon.iconFragment.token)
                // An icon token with no matching resource omits the icon, but the spacer before
                // the text column is still added.
                iconId?.let {
                    EGDSIcon(
                        resource = iconId,
                        iconSize = EGDSIconSize.M,
                        modifier = Modifier.testTag("TravelerProfileTrustSignalIcon"),
                        contentDescription = travelerTrustSignal.supplyReservationsGenericTrustSignalFragment.icon.iconFragment.description
                    )
                }
                Spacer(modifier = Modifier.padding(start = EGDSDimens.spacing2x))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    EGDSText(
                        modifier = Modifier
                            .testTag("TravelerProfileTrustSignalLabel")
                            .semantics(mergeDescendants = false) {
                                contentDescription =
                                    travelerTrustSignal.supplyReservationsGenericTrustSignalFragment.label
                            },
                        text = travelerTrustSignal.supplyReservationsGenericTrustSignalFragment.label,
                        style = EGDSTextStyle.Text400(EGDSTextWeight.NORMAL)
                    )
                    // The sublabel row appears only when a sublabel exists. The fallbacks inside
                    // this branch satisfy the non-null String parameters and never change what is
                    // shown here, because the branch already requires a non-null value.
                    if (travelerTrustSignal.supplyReservationsGenericTrustSignalFragment.sublabel != null) {
                        EGDSText(
                            modifier = Modifier
                                .testTag("TravelerProfileTrustSignalSubLabel")
                                .semantics(mergeDescendants = false) {
                                    contentDescription =
                                        travelerTrustSignal.supplyReservationsGenericTrustSignalFragment.sublabel
                                        ?: ""
                                },
                            text = travelerTrustSignal.supplyReservationsGenericTrustSignalFragment.sublabel.orEmpty(),
                            style = EGDSTextStyle.Text300(EGDSTextWeight.NORMAL)
                        )
                    }
                }
            } else if (travelerTrustSignal.supplyReservationsTravelerRatingFragment != null) {
                TravelerRating(travelerTrustSignal.supplyReservationsTravelerRatingFragment)
            }
        }
        // Top padding on an empty Spacer yields a vertical gap of spacing2x between consecutive
        // signals.
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))
    }
}

/**
 * Copies both fragment fields of each card signal into a TrustSignal, one to one. Order and count
 * are kept, and an empty input gives an empty list.
 */
fun List<SupplyTravelerCardFragment.TrustSignal>.toTrustSignalList(): List<TrustSignal> {
    val travelerTrustSignalList = mutableListOf<TrustSignal>()
    this.forEach {
        travelerTrustSignalList.add(
            TrustSignal(
                supplyReservationsTravelerRatingFragment = it.supplyReservationsTravelerRatingFragment,
                supplyReservationsGenericTrustSignalFragment = it.supplyReservationsGenericTrustSignalFragment
            )
        )
    }
    return travelerTrustSignalList
}

/**
 * Same one-to-one conversion applied to the profile's trustSignals. For example, three signals in
 * yield three TrustSignal entries in the same order.
 */
fun SupplyReservationsTravelerProfileFragment.toTrustSignalList(): List<TrustSignal> {
    val travelerTrustSignalList = mutableListOf<TrustSignal>()
    this.trustSignals.forEach {
        travelerTrustSignalList.add(
            TrustSignal(
                supplyReservationsTravelerRatingFragment = it.supplyReservationsTravelerRatingFragment,
                supplyReservationsGenericTrustSignalFragment = it.supplyReservationsGenericTrustSignalFragment
            )
        )
    }
    return travelerTrustSignalList
}

/*
 * Renders the reservations section of a supply score audit trail: it logs an impression, shows the
 * title, and lists at most three reservation items, with an optional button that opens a full
 * sheet listing all of them. The full sheet goes through one InternalNavigationHelper, which is
 * composed here and then captured by the button's click handler for showAllReservations. Under
 * variant 1 of the GEX trust card experiment it also renders the no-bookings block and, for an
 * empty reservation list, the empty-data card.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reservations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.common.helper.FullSheetData
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.common.helper.InternalNavigationHelper
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.TrackImpressionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.utils.AuditTrailTitleText
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.tokens.EGDSDimens

import java.util.Collections

@Composable
fun AuditTrailReservationDetails(
    supplyScoreReservationDetails: SupplyScoreReservationAuditTrailFragment,
    interactionEventHandler: ((InteractionEventHandler) -> Unit),
) {
    // The list always holds exactly one element. That element is null when clickstreamPresented is
    // absent.
    TrackImpressionEvent(
        view = "auditTrail",
        egClickStreamDataFragments = Collections.unmodifiableList(
            mutableListOf(supplyScoreReservationDetails.clickstreamPresented?.supplyScoreEgClickstreamDataFragment)
        )
    )

    AuditTrailTitleText(text = supplyScoreReservationDetails.title)

    Spacer(modifier = Modifier.padding(EGDSDimens.spacing1x))

    // A new helper is created on each recomposition, because it is not remembered. The click
    // handler further down captures the instance from the composition in which the button was
    // built.
    val internalNavigationHelper = InternalNavigationHelper()
    internalNavigationHelper.FullSheet()

    val supplyScoreReservationAuditTrailContentFragmentData =
        supplyScoreReservationDetails.supplyScoreReservationAuditTrailContentFragment
    Column {
        // A null list and an empty list are treated alike, so neither the preview list nor the
        // show-more button appears for them.
        val reservations =
            supplyScoreReservationDetails.supplyScoreReservationAuditTrailContentFragment.reservationItems?.takeIf { it.isNotEmpty() }
        if (reservations != null) {
            // Only the first three items are shown here. For example, with five reservations three
            // are rendered inline, and the full sheet opened by the button shows all five.
            supplyScoreReservationAuditTrailContentFragmentData.reservationItems?.take(3)
                ?.let { reservationItems ->
                    AuditTrailReservationList(reservationItems, interactionEventHandler)
                }
            // The button needs a non-empty list as well as a showMoreLink, so it never appears for
            // a reservation-less fragment.
            supplyScoreReservationAuditTrailContentFragmentData.showMoreLink?.let { showMoreLink ->
                EGDSButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("showAllAuditsButton"),
                    attributes = EGDSButtonAttributes(
                        buttonType = EGDSButtonType.Secondary(size = EGDSButtonSize.SMALL),
                        label = showMoreLink.egdsStandardLinkFragment?.text
                    ),
                    onClick = {
                        showAllReservations(
                            supplyScoreReservationDetails = supplyScoreReservationDetails,
                            internalNavigationHelper = internalNavigationHelper,
                            interactionEventHandlerCallback = interactionEventHandler
                        )
                    }
                )
            }
        }

        // The non-null assertion means an experiment provider must be in scope. Composing without
        // one throws.
        val gexExperiment =
            LocalExperimentProvider.current!!.resolveExperimentAndLogCompose(
                WhitelistedExperiments.SupplyScoreGexTrustCard.id
            )
        if (gexExperiment.isVariant1()) {
            supplyScoreReservationDetails.noBookings?.let {
                AuditTrailReservationNoBooking(it)
            }
            // The empty-data card is shown only for a present but empty list. A null list renders
            // neither this card nor the inline list.
            supplyScoreReservationAuditTrailContentFragmentData.reservationItems?.takeIf { it.isEmpty() }
                ?.let {
                    supplyScoreReservationDetails.emptyData?.let {
                        AuditTrailReservationEmptyData(it)
                    }
                }
        }

        Spacer(modifier = Modifier.padding(EGDSDimens.spacing1x))
    }
}

/**
 * Opens a full sheet with the same title as the section, rendering the untruncated reservation
 * list. Nothing is rendered inside the sheet when the list is null.
 */
fun showAllReservations(
    supplyScoreReservationDetails: SupplyScoreReservationAuditTrailFragment,
    internalNavigationHelper: InternalNavigationHelper,
    interactionEventHandlerCallback: ((InteractionEventHandler) -> Unit)
) {
    val reservationItems =
        supplyScoreReservationDetails.supplyScoreReservationAuditTrailContentFragment.reservationItems
    internalNavigationHelper.openFullSheet(
        fullSheetData = FullSheetData(
            title = supplyScoreReservationDetails.title,
            content = {
                reservationItems?.let { items ->
                    AuditTrailReservationList(items, interactionEventHandlerCallback)
                }
            }
        )
    )
}

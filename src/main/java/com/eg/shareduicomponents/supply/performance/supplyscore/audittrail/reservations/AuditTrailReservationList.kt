/*
 * Renders a list of reservation audit-trail entries, with one row per item showing a traveler-name
 * link and a date, followed by a divider. AuditTrailReservationList stacks the items in a
 * full-width column and hands each one to ReservationListContent with the caller's callback.
 * Clicking a link first records a clickstream event under "auditTrail", then passes the link's URL
 * to the callback as a reservation-details deep-link event. No state is held, and every value
 * shown comes from the fragment data.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.reservations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailContentFragment
import com.eg.shareduicomponents.supply.common.extensions.toEgdsLinkSize
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Items render in list order; an empty list still emits the tagged container column, with no
 * children.
 */
@Composable
fun AuditTrailReservationList(
    supplyScoreReservationDetailsItems: List<SupplyScoreReservationAuditTrailContentFragment.ReservationItem>,
    interactionEventHandler: (InteractionEventHandler) -> Unit
) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .testTag("reservationListContainer")) {
        supplyScoreReservationDetailsItems.forEach { item ->
            ReservationListContent(
                item = item,
                interactionEventHandlerCallback = interactionEventHandler
            )
        }
    }
}

/**
 * Emits several siblings (row, spacers, divider) rather than one wrapper, so they stack vertically
 * only because the caller places them inside a Column.
 */
@Composable
fun ReservationListContent(
    item: SupplyScoreReservationAuditTrailContentFragment.ReservationItem,
    interactionEventHandlerCallback: (InteractionEventHandler) -> Unit
) {
    val reservationDetails = item.supplyScoreReservationAuditTrailItemFragment

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = EGDSDimens.spacing1x),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The URL is read during composition, so the click lambda captures the value from the
        // latest recomposition.
        val linkUrl = reservationDetails.travelerNameLink.egdsStandardLinkFragment.action.uiLinkActionFragment.resource.value
        // May be null when the item has no clickstream payload; the null is passed straight to
        // trackInteractionEvent.
        val clickstreamData = reservationDetails.travelerNameClickstreamClicked?.supplyScoreEgClickstreamDataFragment
        // Read here because a composition local can only be read in composable scope, and the
        // click lambda below is not composable.
        val tracking = localTracking.current.tracking
        // The traveler name link is only shown when its size maps to an EGDS link size
        val linkStyle = reservationDetails.travelerNameLink.egdsStandardLinkFragment.linkSize.toEgdsLinkSize()?.let {
            EGDSLinkStyle.Standard(reservationDetails.travelerNameLink.egdsStandardLinkFragment.text, it)
        }
        linkStyle?.let { style ->
            EGDSLink(
                style,
                Modifier
                    .padding(start = EGDSDimens.spacing2x)
                    .testTag("travelerNameLink"),
                {
                    // Tracking is called before the handler, so the event is logged before the
                    // callback reacts to the click.
                    trackInteractionEvent(tracking, clickstreamData, "auditTrail")
                    interactionEventHandlerCallback(
                        InteractionEventHandler.ClickEventHandler(
                            linkUrl,
                            FactorPanelEventType.DEEP_LINK_RESERVATION_DETAILS
                        )
                    )
                }
            )
        }
        // The date is shown even when the link is not; with SpaceBetween, a lone date sits at the
        // start of the row.
        EGDSTypography(
            modifier = Modifier.padding(start = EGDSDimens.spacing2x),
            attributes = EGDSTypographyAttributes(
                text = reservationDetails.date
            ),
            style = EGDSTypographyStyle.Paragraph3
        )
    }
    // Each spacer is sized only by its padding on every side, so it adds twice spacing1x of height
    // above and below the divider.
    Spacer(modifier = Modifier.padding(EGDSDimens.spacing1x))
    EGDSDivider(modifier = Modifier.fillMaxWidth())
    Spacer(modifier = Modifier.padding(EGDSDimens.spacing1x))
}

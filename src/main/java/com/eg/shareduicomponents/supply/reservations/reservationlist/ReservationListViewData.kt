/*
 * Renders one reservation item as a padded column of arrival text, reservation content, a spacer
 * and the latest message, then adds a divider for the list view or an action container for the
 * carousel view. A null item renders nothing and sends no tracking. In the list view the whole
 * column responds to taps by navigating with the item's detail link and recording a selection
 * event. A presentation event is recorded when the item enters composition.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.ComponentElementText
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.DefaultConfig
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.isCarouselView
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.isListView
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.trackListItemPresented
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.trackListItemSelected
import com.eg.shareduicomponents.supply.reservations.reservationlist.navigation.ReservationListNavigationHandler
import com.eg.shareduicore.providers.TrackingProvider
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun GenericReservationListViewData(
    listItem: SupplyReservationsInteractionListItemHobbyistFragment?,
    navigationHandler: ReservationListNavigationHandler,
    viewType: SupplyReservationsInteractionViewType = SupplyReservationsInteractionViewType.LIST_VIEW,
    trackingProvider: TrackingProvider
) {
    // The non-null item shadows the nullable parameter, so every section below receives a non-null
    // fragment.
    listItem?.let { listItem ->

        val listClickModifier = if (viewType == SupplyReservationsInteractionViewType.LIST_VIEW) {
            Modifier.clickable {
                // If the detail link or its value is null, the tap does nothing: there is no
                // navigation and no selection event.
                listItem.detailLink?.value?.let { link ->
                    navigationHandler.navigateToMessageGuest(link)
                    // Selection is recorded only after navigation has been requested with a link,
                    // even when the analytics fragment is null.
                    trackListItemSelected(
                        listItem.analytics?.supplyReservationsInteractionsClickStreamFragment,
                        trackingProvider,
                        ComponentElementText.ITEM
                    )
                }
            }
        } else {
            // An empty Modifier makes the later then() call a no-op, so non-list views get no
            // column-wide click.
            Modifier
        }

        // Because the key is Unit, this runs once each time the item enters composition, not on
        // recomposition, even if a different listItem arrives here later.
        LaunchedEffect(Unit) {
            trackListItemPresented(
                trackingProvider, listItem
            )
        }

        // The click modifier is chained after the padding, so the tappable area excludes the
        // padding.
        Column(
            modifier = Modifier
                .padding(
                        start = EGDSDimens.spacing3x,
                        top = EGDSDimens.spacing2x,
                        end = EGDSDimens.spacing3x,
                        bottom = EGDSDimens.spacing2x
                    )
                .testTag("upcomingListView")
                .then(listClickModifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ArrivingTextSection(listItem)

            ReservationViewListContentSection(listItem, type = viewType)

            Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))

            LatestMessageSection(fragment = listItem, type = viewType)

            if (viewType.isListView()) {
                EGDSDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = DefaultConfig.dividerStyles.dividerPadding),
                )
            }

            if (viewType.isCarouselView()) {
                CarouselActionContainer(listItem, navigationHandler, trackingProvider)
            }
        }
    }
}

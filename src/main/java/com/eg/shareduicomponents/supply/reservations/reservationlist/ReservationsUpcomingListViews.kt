/*
 * Draws the upcoming reservations module in two layouts, a vertical list and a horizontal
 * carousel, plus the error view for a failed query. Both layouts start with the same title row,
 * whose optional view-all button opens the calendar through the navigation handler and then
 * records a click-stream event. An empty interaction list shows the empty state instead of items.
 * Otherwise each item goes to GenericReservationListViewData with the view type that fits the
 * layout.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.trackUpcomingReservationsListRefreshSelected
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.viewAllReservationsActionSelected
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.DefaultConfig
import com.eg.shareduicomponents.supply.reservations.reservationlist.navigation.ReservationListNavigationHandler
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSCarousel
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Upcoming reservations shown as a vertical list, with the module title, the empty state and the
 * "view all" action.
 */
@Composable
fun ReservationsUpcomingListView(
    content: SupplyReservationsInteractionsUpcomingContentFragment,
    navigationHandler: ReservationListNavigationHandler,
) {
    // Read once here and handed to every item row, so all rows share the same provider.
    val trackingProvider = localTracking.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DefaultConfig.cardStyles.listBackgroundColor)
            .testTag("reservationsUpcomingListView"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title row is drawn in both the empty and the non-empty case, so the view-all action
        // stays reachable even with no reservations.
        ReservationsUpcomingTitle(content, navigationHandler)
        if (content.interactionList.isEmpty()) {
            // The empty state gets the same horizontal padding as the title row (spacing6x), so
            // their left edges line up.
            Column(modifier = Modifier.padding(horizontal = EGDSDimens.spacing6x)) {
                // data is null when the content has no empty state; what is drawn then is decided
                // by ReservationListEmptyViewData.
                ReservationListEmptyViewData(
                    data = content.empty?.supplyReservationsInteractionEmptyStateFragment,
                    navigationHandler = navigationHandler,
                )
            }
        } else {
            // Each item is composed directly in the Column rather than in a lazy list, so all rows
            // are built and laid out at once.
            content.interactionList.forEach { item ->
                GenericReservationListViewData(
                    listItem = item.supplyReservationsInteractionListItemTypeFragment
                        .supplyReservationsInteractionListItemHobbyistFragment,
                    navigationHandler = navigationHandler,
                    viewType = SupplyReservationsInteractionViewType.LIST_VIEW,
                    trackingProvider = trackingProvider,
                )
            }
        }
    }
}

/**
 * Upcoming reservations shown as a horizontal carousel of cards.
 */
@Composable
fun ReservationsUpcomingCarouselView(
    content: SupplyReservationsInteractionsUpcomingContentFragment,
    navigationHandler: ReservationListNavigationHandler,
) {
    val trackingProvider = localTracking.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DefaultConfig.carouselStyles.backgroundColor)
            .testTag("reservationsUpcomingCarouselView"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ReservationsUpcomingTitle(content, navigationHandler)
        // Same empty check as the list view, but the empty state is padded by the carousel's
        // leading padding so it lines up with where the first card would start.
        if (content.interactionList.isEmpty()) {
            Column(modifier = Modifier.padding(horizontal = DefaultConfig.carouselStyles.leadingPadding)) {
                ReservationListEmptyViewData(
                    data = content.empty?.supplyReservationsInteractionEmptyStateFragment,
                    navigationHandler = navigationHandler,
                )
            }
        } else {
            // Cards are composed by index from the interaction list, and itemCount is that list's
            // size, so every index passed to carouselContent is in range. The end padding uses a
            // separate trailing value, and spacing4x at the bottom separates the carousel from
            // what follows.
            EGDSCarousel(
                itemCount = content.interactionList.size,
                modifier = Modifier.padding(
                    start = DefaultConfig.carouselStyles.leadingPadding,
                    end = DefaultConfig.carouselStyles.trailingPadding,
                    bottom = EGDSDimens.spacing4x,
                ),
                style = DefaultConfig.carouselStyles.carouselStyleItemVisibility,
                carouselContent = { index ->
                    GenericReservationListViewData(
                        listItem = content.interactionList[index].supplyReservationsInteractionListItemTypeFragment
                            .supplyReservationsInteractionListItemHobbyistFragment,
                        navigationHandler = navigationHandler,
                        viewType = SupplyReservationsInteractionViewType.CAROUSEL_VIEW,
                        trackingProvider = trackingProvider,
                    )
                },
            )
        }
    }
}

/**
 * The error the upcoming list query answered with: its title and a refresh button.
 */
@Composable
fun ReservationsUpcomingListErrorView(
    title: String,
    error: SupplyReservationsInteractionErrorContentViewFragment,
    retry: () -> Unit,
) {
    // Read during composition because composition locals cannot be read inside the click lambda
    // below.
    val trackingProvider = localTracking.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(EGDSDimens.spacing6x)
            .testTag("reservationsUpcomingListErrorView"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSText(text = title, style = DefaultConfig.textStyles.titleTextStyle)
        // Heading, description and button label all come from the server's error content; only the
        // icon size and the button type are fixed here.
        ErrorView(
            heading = error.title,
            description = error.description,
            iconSize = EGDSIconSize.M,
            refreshButtonText = error.button.primary,
            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
            onClickHandler = {
                error.reservationsRefreshSelected?.let {
                    // Tracking runs before retry and is skipped when the error carries no refresh
                    // event; retry is called in both cases.
                    trackUpcomingReservationsListRefreshSelected(
                        trackingProvider,
                        it.supplyReservationsInteractionsClickStreamFragment
                    )
                }
                retry()
            },
        )
    }
}

/**
 * Title row shared by both layouts: the title at the start and, at the far end, a tertiary
 * view-all button when one can be built.
 */
@Composable
private fun ReservationsUpcomingTitle(
    content: SupplyReservationsInteractionsUpcomingContentFragment,
    navigationHandler: ReservationListNavigationHandler,
) {
    val trackingProvider = localTracking.current
    // SpaceBetween pushes the button to the end of the row while the title stays at the start.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = EGDSDimens.spacing6x, vertical = EGDSDimens.spacing3x),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        EGDSText(text = content.title, style = DefaultConfig.textStyles.titleTextStyle)
        // The button appears only when the content has an action whose resource is an HTTP URI
        // fragment with a non-null value. Any other resource type leaves the title alone.
        content.action?.let { action ->
            action.action.resource.supplyReservationsInteractionsHttpUriFragment?.value?.let { uri ->
                EGDSButton(
                    attributes = EGDSButtonAttributes(
                        buttonType = EGDSButtonType.Tertiary(EGDSButtonSize.MEDIUM),
                        label = action.text,
                    ),
                    onClick = {
                        navigationHandler.navigateToCalendar(uri)
                        content.viewAllReservationsSelected?.let {
                            // Navigation happens before tracking, and the click-stream event is
                            // sent only when the content carries viewAllReservationsSelected.
                            viewAllReservationsActionSelected(
                                trackingProvider,
                                it.supplyReservationsInteractionsClickStreamFragment
                            )
                        }
                    },
                )
            }
        }
    }
}

package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.ComponentElementText
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.trackReservationCallActionPresented
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.trackReservationMessageActionPresented
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.DefaultConfig
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.generateActionTrackEvent
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.isListView
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.isUnreadMessage
import com.eg.shareduicomponents.supply.reservations.reservationlist.navigation.ReservationListNavigationHandler
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.TrackingProvider
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.avatar.EGDSAvatar
import com.renvarix.egds.components.core.model.avatar.EGDSAvatarType
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Represents the content section of a ReservationListView item.
 *
 * This composable arranges its child elements (UnreadBadge, Avatar, GuestNameAndStayDatesSection, and an optional Spacer)
 * horizontally within a Row, with centered vertical alignment and specific spacing and padding.
 *
 * @param listItem The fragment containing the data for the list item.
 * @param type The type of view for the list item, defaulting to SupplyReservationsInteractionViewType.LIST_VIEW.
 */
@Composable
fun ReservationViewListContentSection(
    listItem: SupplyReservationsInteractionListItemHobbyistFragment,
    type: SupplyReservationsInteractionViewType = SupplyReservationsInteractionViewType.LIST_VIEW,
) {
    Row(
        modifier = Modifier.padding(top = EGDSDimens.spacing2x),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
    ) {
        UnreadBadge(listItem.unread?.visible ?: false)
        Avatar(listItem)
        GuestNameAndStayDatesSection(listItem, type)
        if (type.isListView()) {
            Spacer(modifier = Modifier.weight(1f))
            ListViewClickableIndicator()
        }
    }
}

/**
 * Composable function to display the chevron indicator for list views.
 * This is used in the list view to indicate that the items are clickable.
 */
@Composable
fun ListViewClickableIndicator() =
    EGDSIcon(
        DefaultConfig.iconStyles.chevronIcon,
        DefaultConfig.iconStyles.chevronIconSize,
    )

/**
 * Composable function to display an avatar with a text representation.
 * Uses the provided avatar text to create a text-based avatar.
 */
@Composable
fun Avatar(listItem: SupplyReservationsInteractionListItemHobbyistFragment) {
    listItem.avatar?.text
        ?.let { text ->
            EGDSAvatar(type = EGDSAvatarType.Text(text), size = DefaultConfig.avatarStyles.avatarSize)
        }
}

/**
 * Composable function that combines the guest name, stay dates, and guest count.
 * This is typically used to display detailed information for a reservation item in list views.
 */
@Composable
fun GuestNameAndStayDatesSection(
    listItem: SupplyReservationsInteractionListItemHobbyistFragment,
    type: SupplyReservationsInteractionViewType = SupplyReservationsInteractionViewType.LIST_VIEW
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        val guestName = listItem.guestName.text.egdsStylizedTextFragment.text
        val guestNameTextStyle =
            if (listItem.unread.isUnreadMessage()) {
                DefaultConfig.textStyles.guestNameUnreadTextStyle
            } else {
                DefaultConfig.textStyles.guestNameTextStyle
            }
        GuestName(guestName, guestNameTextStyle)

        val stayDates = listItem.stayDatesShort.text.egdsStylizedTextFragment.text
        val guestCount = listItem.guestCount?.text?.egdsStylizedTextFragment?.text
        val stayDateAndCountsTextStyle =
            if (listItem.unread.isUnreadMessage() && type.isListView()) {
                DefaultConfig.textStyles.stayDateAndCountsUnreadStyle
            } else {
                DefaultConfig.textStyles.stayDateAndCountsStyle
            }
        StayDatesAndCounts(stayDates, guestCount, stayDateAndCountsTextStyle)
    }
}

/**
 * Composable function to display the action buttons for a reservation list item.
 * Includes call and message buttons as necessary.
 */
@Composable
fun ReservationListActionContainer(
    listItem: SupplyReservationsInteractionListItemHobbyistFragment,
    navigationHandler: ReservationListNavigationHandler,
    callActionTrackEvent: () -> Unit,
    messageActionTrackEvent: () -> Unit,
) {
    val trackingProvider = LocalTracking.current!!

    val messageButtonText = listItem.messageButton?.reservationListButtonFragment?.primary
    val messageFuncToken =
        listItem.messageButton
            ?.reservationListButtonFragment
            ?.action
            ?.uiLinkActionFragment
            ?.resource
            ?.value
    val callButtonText = listItem.callButton?.reservationListButtonFragment?.primary
    val phoneNumber = listItem.phoneNumber
    val showSeparatorInActionBar = !callButtonText.isNullOrEmpty() && !phoneNumber.isNullOrEmpty()
    Row(
        modifier = Modifier.fillMaxHeight().fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        if (messageButtonText != null && messageFuncToken != null) {
            LaunchedEffect(Unit) {
                trackReservationMessageActionPresented(
                    trackingProvider,
                    listItem.messageButtonPresented.toString()
                )
            }

            val msgButtonModifier =
                if (showSeparatorInActionBar) {
                    Modifier.weight(0.6f, fill = false).wrapContentSize()
                } else {
                    Modifier
                }

            ReservationListMessageButton(
                modifier = msgButtonModifier,
                actionText = messageButtonText,
                icon = DefaultConfig.iconStyles.messageIcon,
                onMessageAction = navigationHandler::navigateToMessageGuest,
                actionDestination = messageFuncToken,
                trackEvent = messageActionTrackEvent
            )
        }
        ActionSeparator(showSeparatorInActionBar)
        if (callButtonText != null && phoneNumber != null) {
            LaunchedEffect(Unit) {
                trackReservationCallActionPresented(trackingProvider, listItem.callButtonPresented.toString())
            }
            ReservationListCallButton(
                modifier = Modifier.weight(0.4f, fill = false).wrapContentSize(),
                actionText = callButtonText,
                icon = DefaultConfig.iconStyles.callIcon,
                onCallAction = navigationHandler::navigateToCallGuest,
                telephoneNumber = phoneNumber,
                trackEvent = callActionTrackEvent
            )
        }
    }
}

/**
 * Composable function to display the arriving text for a reservation list item.
 * Uses the configured arriving text style to format the text.
 */
@Composable
fun ArrivingTextSection(listItem: SupplyReservationsInteractionListItemHobbyistFragment) {
    listItem.arriving?.text?.egdsStylizedTextFragment?.let {
        EGDSText(
            text = it.text,
            style = DefaultConfig.textStyles.arrivingTextStyle,
            modifier = Modifier.wrapContentHeight()
        )
    }
}

/**
 * Composable function to display the latest message for a reservation list item.
 * The message is styled by its unread state; an empty placeholder is shown when there is no message.
 */
@Composable
fun LatestMessageSection(
    fragment: SupplyReservationsInteractionListItemHobbyistFragment?,
    type: SupplyReservationsInteractionViewType = SupplyReservationsInteractionViewType.LIST_VIEW
) {
    val lastMessageText =
        fragment
            ?.lastMessage
            ?.text
            ?.egdsStylizedTextFragment
            ?.text

    lastMessageText?.let {
        val lastMessageTextStyle =
            if (fragment?.unread.isUnreadMessage() && type.isListView()) {
                DefaultConfig.textStyles.lastMessageUnreadStyle
            } else {
                DefaultConfig.textStyles.lastMessageStyle
            }
        val lastMessageMaxLines = if (type.isListView()) 2 else 1

        LatestMessage(lastMessage = it, lastMessageStyle = lastMessageTextStyle, lastMessageMaxLines = lastMessageMaxLines)
    } ?: EmptyLatestMessage(type = type)
}

/**
 * Composable function to display the carousel action container for a reservation list item.
 * Includes the message button and call-button if applicable.
 * Callbacks are passed to handle the actual navigation and actions for the buttons.
 */
@Composable
fun CarouselActionContainer(
    listItem: SupplyReservationsInteractionListItemHobbyistFragment,
    navigationHandler: ReservationListNavigationHandler,
    trackingProvider: TrackingProvider
) {
    val callActionTrackEvent = generateActionTrackEvent(
        listItem.analytics?.supplyReservationsInteractionsClickStreamFragment,
        trackingProvider,
        ComponentElementText.CALL
    )

    val messageActionTrackEvent = generateActionTrackEvent(
        listItem.analytics?.supplyReservationsInteractionsClickStreamFragment,
        trackingProvider,
        ComponentElementText.MESSAGE
    )

    ReservationListActionContainer(
        listItem = listItem,
        navigationHandler = navigationHandler,
        callActionTrackEvent = callActionTrackEvent,
        messageActionTrackEvent = messageActionTrackEvent
    )
}

/**
 * Horizontal gap between the message and call buttons, shown only when both are present.
 */
@Composable
fun ActionSeparator(showSeparatorInActionBar: Boolean) {
    if (showSeparatorInActionBar) {
        Spacer(modifier = Modifier.width(EGDSDimens.spacing1x))
    }
}

package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.DefaultConfig
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.isCarouselView
import com.renvarix.egds.components.core.composables.badge.EGDSBadge
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

/** Unread dot in front of a reservation item, shown only when [visible]. */
@Composable
fun UnreadBadge(visible: Boolean) {
    if (visible) {
        EGDSBadge(type = DefaultConfig.badgeStyles.unreadBadgeType, modifier = Modifier.testTag("unreadBadge"))
    }
}

/** Stay dates of a reservation item followed by its guest count when there is one. */
@Composable
fun StayDatesAndCounts(stayDates: String, guestCount: String?, style: EGDSTextStyle) {
    EGDSText(
        text = if (guestCount.isNullOrEmpty()) stayDates else "$stayDates, $guestCount",
        style = style,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/** The latest message of the conversation of a reservation item. */
@Composable
fun LatestMessage(lastMessage: String, lastMessageStyle: EGDSTextStyle, lastMessageMaxLines: Int) {
    EGDSText(
        text = lastMessage,
        style = lastMessageStyle,
        modifier = Modifier.testTag("latestMessage"),
        overflow = TextOverflow.Ellipsis,
        maxLines = lastMessageMaxLines
    )
}

/** Placeholder for a missing latest message: a blank line in carousel cards (so they keep one height), nothing in lists. */
@Composable
fun EmptyLatestMessage(type: SupplyReservationsInteractionViewType) {
    if (type.isCarouselView()) {
        EGDSText(text = "", style = DefaultConfig.textStyles.lastMessageStyle, maxLines = 1)
    }
}

/*
 * Renders one inbox list entry for a hobbyist interaction as a vertical stack. The stack holds a
 * header row with the status and a time, a row with the unread dot, avatar and name, then either a
 * countdown badge or a message snippet, and last the stay and property lines.
 * InteractionHobbyistItem reads the item and decides which sections appear, passing each to a
 * private composable. Most of those wrap StringStyledElement or StringStyledElementsRow with the
 * same start inset of spacing14x. Selection and compact state reach only the avatar row and the
 * name padding, and the avatar tap is the only click handler here.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.textData
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Builds the entry top to bottom and skips any section whose data is null or blank instead of
 * drawing it empty. An item with no name, badge, message, stay or property data renders only the
 * header row and the avatar row.
 */
@Composable
fun InteractionHobbyistItem(
    data: InteractionListItem.HobbyistItem,
    isSelected: Boolean,
    isCompact: Boolean,
    onAvatarClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column (
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HobbyistInteractionInfo(
            item = data,
            modifier = Modifier.fillMaxWidth()
                .padding(
                    start = EGDSDimens.spacing14x
                )
        )
        Row (
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AvatarAndReadStatus(
                item = data,
                isSelected = isSelected,
                isCompact = isCompact,
                onAvatarClick = onAvatarClick
            )

            // listOfNotNull drops a missing first or last name. For example, only firstNameData
            // gives a one-element array, and both missing skips TravelerName entirely.
            val nameFragments = listOfNotNull(
                data.firstNameData,
                data.lastNameData
            ).toTypedArray()
            if (nameFragments.isNotEmpty()) {
                // Compact mode puts more space around the name (start spacing5x, vertical
                // spacing2x) than regular mode (start spacing2x, vertical spacing1x).
                val paddingStart = if (isCompact) {
                    EGDSDimens.spacing5x
                } else {
                    EGDSDimens.spacing2x
                }

                val paddingV = if (isCompact) {
                    EGDSDimens.spacing2x
                 } else {
                     EGDSDimens.spacing1x
                 }
                TravelerName(
                    fragments = nameFragments,
                    modifier = Modifier.fillMaxWidth()
                        .padding(
                            start = paddingStart,
                            top = paddingV,
                            bottom = paddingV
                        )
                )
            }
        }

        // The countdown badge takes precedence, so a present badge hides the message even when its
        // text is non-blank. The isNotBlank check on textData() means a whitespace-only message
        // gives no snippet.
        if (data.countdownTimeBadge != null) {
            HobbyistItemTimeBadge(data)
        } else if (data.messageData.textData().text.isNotBlank()) {
            MessageSnippet(fragment = data.messageData)
        }

        val stayInfoFragments = listOfNotNull(
            data.stayDatesData,
            data.guestCountData
        ).toTypedArray()

        val propertyFragments = listOfNotNull(
            data.reservationReferenceNumberData,
            data.headlineData
        ).toTypedArray()

        // One small spacer comes before the trailing lines only if at least one of them will
        // render, so items without stay or property data get no extra gap.
        if (stayInfoFragments.isNotEmpty() || propertyFragments.isNotEmpty()) {
            Spacer(modifier = Modifier.height(EGDSDimens.spacing0xHalf))
        }

        if (stayInfoFragments.isNotEmpty()) {
            StayInfo(stayInfoFragments)
        }

        if (propertyFragments.isNotEmpty()) {
            PropertyInfo(propertyFragments)
        }
    }
}

/**
 * Takes any InteractionListItem and reads only avatarData and unreadData. A missing avatar falls
 * back to an empty text, and a missing unread flag counts as read.
 */
@Composable
private fun AvatarAndReadStatus(
    item: InteractionListItem,
    isSelected: Boolean,
    isCompact: Boolean,
    onAvatarClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val avatarText = item.avatarData?.text ?: ""
    val hasUnread = item.unreadData?.visible ?: false

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This outer box keeps the dot's size even when the item is read, so avatars line up
        // across read and unread entries.
        Box(
            modifier = Modifier.size(EGDSDimens.badgeNotificationDotSizing),
            contentAlignment = Alignment.TopStart,
        ) {
            if (hasUnread) {
                Box(
                    modifier = Modifier.size(EGDSDimens.badgeNotificationDotSizing)
                        .background(
                            color = EGDSColors.accent1500,
                            shape = CircleShape,
                        )
                )
            }
        }
        // The avatar is selectable only in compact mode. clip comes before clickable so the click
        // ripple is drawn inside the circle.
        SelectableAvatar(
            text = avatarText,
            isSelected = isSelected,
            isSelectable = isCompact,
            modifier = Modifier.clip(CircleShape)
                .clickable {
                    onAvatarClick()
                }
        )
    }
}

/**
 * Lays out a header row with the status at the start and, spaced to the end, the timer if present,
 * otherwise the received time, otherwise nothing.
 */
@Composable
private fun HobbyistInteractionInfo(item: InteractionListItem.HobbyistItem, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        StringStyledElement(data = item.statusData)
        if (item.timerData != null) {
            TimerStyledElement(data = item.timerData)
        } else if (item.receivedTimeData != null) {
            StringStyledElement(data = item.receivedTimeData)
        }
    }
}

@Composable
private fun TravelerName(
    fragments: Array<SpxResInteractionsListItemStyledStringFragment>,
    modifier: Modifier
) {
    StringStyledElementsRow(
        elements = fragments,
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(
            EGDSDimens.spacing0xHalf)
    )
}

@Composable
private fun MessageSnippet(fragment: SpxResInteractionsListItemStyledStringFragment) {
    // Uses the same spacing14x start inset as the other text lines, with spacing2x bottom padding
    // separating the snippet from the stay line below.
    StringStyledElement(
        data = fragment,
        modifier = Modifier.fillMaxWidth().padding(
            start = EGDSDimens.spacing14x,
            bottom = EGDSDimens.spacing2x
        )
    )
}

@Composable
private fun StayInfo(fragments: Array<SpxResInteractionsListItemStyledStringFragment>) {
    // Stay dates and guest count share one row, with spacing1x bottom padding before the property
    // row.
    StringStyledElementsRow(
        elements = fragments,
        modifier = Modifier.fillMaxWidth().padding(
            start = EGDSDimens.spacing14x,
            bottom = EGDSDimens.spacing1x
        )
    )
}

@Composable
private fun PropertyInfo(fragments: Array<SpxResInteractionsListItemStyledStringFragment>) {
    // Reservation reference and headline share this row, which has no bottom padding because it is
    // the last element in the column.
    StringStyledElementsRow(
        elements = fragments,
        modifier = Modifier.fillMaxWidth()
            .padding(
                start = EGDSDimens.spacing14x
            )
    )
}

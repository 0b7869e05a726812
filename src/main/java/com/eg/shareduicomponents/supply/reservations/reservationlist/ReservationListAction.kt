/*
 * Defines two composable buttons for a reservation list entry, one to call and one to send a
 * message, each wrapping an EGDSButton with a leading icon and a style taken from
 * DefaultConfig.actionStyles. On click, each button first runs trackEvent and then passes its
 * stored string to the caller's callback, so the button itself does no dialing or navigation.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.DefaultConfig
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonType

/**
 * The test tag is added to the caller's modifier, so any layout modifiers the caller passes still
 * apply and tests can find the button by that tag.
 */
@Composable
internal fun ReservationListCallButton(
    modifier: Modifier = Modifier,
    actionText: String,
    @DrawableRes icon: Int,
    onCallAction: (String) -> Unit,
    telephoneNumber: String,
    trackEvent: () -> Unit
) {
    EGDSButton(
        buttonType = DefaultConfig.actionStyles.callButtonType,
        onClick = {
            trackEvent()
            onCallAction(telephoneNumber)
        },
        modifier = modifier.testTag("reservationUpcomingCallButtonView"),
        label = actionText,
        iconType = EGDSButtonIconType.Leading(drawable = icon)
    )
}


/**
 * This matches the call button except for its style, test tag and callback, and it passes
 * actionDestination on unchanged.
 */
@Composable
internal fun ReservationListMessageButton(
    modifier: Modifier = Modifier,
    actionText: String,
    @DrawableRes icon: Int,
    onMessageAction: (String) -> Unit,
    actionDestination: String,
    trackEvent: () -> Unit
) {
    EGDSButton(
        buttonType = DefaultConfig.actionStyles.messageButtonType,
        onClick = {
            trackEvent()
            onMessageAction(actionDestination)
        },
        modifier = modifier.testTag("reservationUpcomingMessageButtonView"),
        label = actionText,
        iconType = EGDSButtonIconType.Leading(drawable = icon)
    )
}

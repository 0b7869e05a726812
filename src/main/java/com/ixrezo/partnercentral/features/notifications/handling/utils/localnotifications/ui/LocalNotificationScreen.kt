/*
 * Renders a form for composing a local notification and turns the user's input into
 * LocalNotificationEvent values passed to the caller. The five text values live in remembered
 * state inside the screen. The error list, icon list and the two switch flags come in as
 * StateFlows, and the screen only reads them. Switch changes and icon clicks are sent out through
 * the event callback, so they appear on screen only after the caller emits new flow values. The
 * send button packs the current texts, the first selected icon and both flags into one
 * SendNotification event.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSSwitch
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.input.EGDSTextInput
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.tokens.EGDSColors

import com.ixrezo.partnercentral.core.R

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Both action button inputs use this weight, so equal weights split the row's width evenly between
 * them.
 */
const val WEIGHT_FIFTY_PERCENT = 0.5f

@Suppress("LongMethod")
@Composable
fun LocalNotificationScreen(
    onLocationNotificationEvent: (LocalNotificationEvent) -> Unit,
    uiState: StateFlow<List<LocalNotificationUiErrorEvent>>,
    iconState: StateFlow<List<IconResource>>,
    actionButtonTextState: StateFlow<Boolean>,
    inlineReplyState: StateFlow<Boolean>

) {
    // Each new value emitted by one of these flows recomposes the screen with that value.
    val uiErrors by uiState.collectAsState()
    val icons by iconState.collectAsState()
    val actionButtonText by actionButtonTextState.collectAsState()
    val inlineReply by inlineReplyState.collectAsState()
    // These texts survive recomposition and start as empty strings. They are held only here and
    // leave the screen only through the send event.
    val notificationTitle = remember { mutableStateOf("") }
    val notificationBody = remember { mutableStateOf("") }
    val notificationUrl = remember { mutableStateOf("") }
    val positiveButtonText = remember { mutableStateOf("") }
    val negativeButtonText = remember { mutableStateOf("") }

    // Each lambda writes straight into its state holder, and that write recomposes every reader of
    // the value.
    val onTitleChangeEvent = { it: String -> notificationTitle.value = it }
    val onBodyChangedEvent = { it: String -> notificationBody.value = it }
    val onUrlChangedEvent = { it: String -> notificationUrl.value = it }
    val onPositiveButtonChangedEvent = { it: String -> positiveButtonText.value = it }
    val onNegativeButtonChangedEvent = { it: String -> negativeButtonText.value = it }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Weighted children are measured after unweighted ones, so this column gets the height
        // left over after the send button when the outer column's height is bounded.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            NotificationTitle(
                notificationTitle.value, onTitleChangeEvent, uiErrors
            )
            NotificationBody(
                notificationBody.value, onBodyChangedEvent, uiErrors
            )
            // Unlike the title and body, the URL input is given no error list.
            NotificationUrl(
                notificationUrl.value,
                onUrlChangedEvent
            )
            // Clicking an icon changes nothing here. The screen redraws the selection only when
            // iconState emits an updated list.
            IconList(icons = icons, onIconSelect = onLocationNotificationEvent)
            NotificationButtonToggle(onLocationNotificationEvent, actionButtonText)

            NotificationButtons(
                actionButtonText,
                positiveButtonText.value,
                negativeButtonText.value,
                onPositiveButtonChangedEvent,
                onNegativeButtonChangedEvent
            )
            // Only SWITCHES errors are resolved to text. The map is inline, so stringResource can
            // run inside it. At most the first one is shown, and if there is none, null hides the
            // error line.
            val switchErrorMessages =
                uiErrors.filter { it.message == ValidationMessage.SWITCHES }.map {
                    stringResource(it.message.stringResource)
                }
            InlineReply(onLocationNotificationEvent, inlineReply, switchErrorMessages.firstOrNull())
        }
        // The event is built from this composition's values: the five texts, the resource of the
        // first icon with isSelected (null if no icon is selected), and both flags.
        SendNotification(
            onLocationNotificationEvent,
            NotificationDisplayStrings(
                notificationTitle.value,
                notificationBody.value,
                notificationUrl.value,
                positiveButtonText.value,
                negativeButtonText.value
            ),
            icons.filter { it.isSelected }.map { it.icon }.firstOrNull(),
            actionButtonText,
            inlineReply
        )
    }

}

/**
 * The switch shows showInlineReplyText as given and reports a flip as InlineReplyToggle. It moves
 * only once the caller feeds the new value back. A non-null errorMessage is shown under it in the
 * negative theme.
 */
@Composable
fun InlineReply(
    onSelectionChanged: (LocalNotificationEvent) -> Unit,
    showInlineReplyText: Boolean,
    errorMessage: String?
) {
    EGDSSwitch(
        isOn = showInlineReplyText,
        label = stringResource(id = R.string.local_notification_action_inline_reply),
        onCheckedChange = {
            onSelectionChanged(LocalNotificationEvent.InlineReplyToggle(it))
        }
    )
    if (errorMessage != null) {
        EGDSText(
            text = errorMessage,
            style = EGDSTextStyle.Text300(theme = EGDSTextTheme.NEGATIVE)
        )
    }
}

/**
 * This works like InlineReply but emits ActionButtonToggle and has no error line. Its flag also
 * decides whether NotificationButtons shows the two text inputs.
 */
@Composable
fun NotificationButtonToggle(
    onSelectionChanged: (LocalNotificationEvent) -> Unit,
    showActionButtonTexts: Boolean
) {
    EGDSSwitch(
        isOn = showActionButtonTexts,
        label = stringResource(id = R.string.local_notification_action_buttons),
        onCheckedChange = {
            onSelectionChanged(LocalNotificationEvent.ActionButtonToggle(it))
        }
    )
}

/**
 * Shows a heading, then one clickable row per icon. A click emits IconSelected with the icon's
 * position in the list, so the caller must resolve that index against the same list order. Every
 * icon flagged isSelected gets a border, so more than one can appear selected.
 */
@Composable
fun IconList(
    modifier: Modifier = Modifier,
    icons: List<IconResource>,
    onIconSelect: (LocalNotificationEvent) -> Unit
) {
    Heading(R.string.local_notification_notification_icon)
    // The theme colour is read once, outside the loop, and shared by every selected icon's border.
    val borderEmphasis = EGDSColors.borderEmphasis
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        icons.forEachIndexed { index, icon ->
            val iconModifier = if (icon.isSelected) {
                Modifier.border(1.dp, borderEmphasis, RectangleShape)
            } else {
                Modifier
            }
            Row(
                modifier = iconModifier
                    .clickable {
                        onIconSelect(
                            LocalNotificationEvent.IconSelected(
                                index
                            )
                        )
                    },
                verticalAlignment = Alignment.Top
            ) {
                EGDSIcon(
                    resource = icon.icon,
                    iconSize = EGDSIconSize.M,
                    contentDescription = "null",
                    tint = Color.Black
                )
            }
        }
    }
}

@Composable
fun NotificationButtons(
    showActionButtonTexts: Boolean,
    positiveButtonText: String,
    negativeButtonText: String,
    onPositiveButtonChangedEvent: (String) -> Unit,
    onNegativeButtonChangedEvent: (String) -> Unit
) {
    // When the flag is off the inputs are not composed, but the stored texts are kept. They are
    // still sent with the flag, so the receiver must check showActionButtons.
    if (showActionButtonTexts) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            EGDSTextInput(
                modifier = Modifier.weight(WEIGHT_FIFTY_PERCENT),
                value = positiveButtonText,
                label = stringResource(id = R.string.local_notification_action_positive),
                onValueChange = onPositiveButtonChangedEvent
            )
            EGDSTextInput(
                modifier = Modifier.weight(WEIGHT_FIFTY_PERCENT),
                value = negativeButtonText,
                label = stringResource(id = R.string.local_notification_action_negative),
                onValueChange = onNegativeButtonChangedEvent
            )
        }
    }
}

/**
 * Does no validation. On click it wraps exactly the values it was last composed with into one
 * SendNotification event, and each recomposition supplies a new lambda with fresh values.
 */
@Composable
fun SendNotification(
    onLocationNotificationEvent: (LocalNotificationEvent) -> Unit,
    notificationStrings: NotificationDisplayStrings,
    iconResource: Int?,
    showActionButtons: Boolean,
    useInlineReply: Boolean
) {
    EGDSButton(
        modifier = Modifier.fillMaxWidth(),
        attributes = EGDSButtonAttributes(
            buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
            label = stringResource(id = R.string.local_notification_send_notification)
        ),
        onClick = {
            onLocationNotificationEvent(
                LocalNotificationEvent.SendNotification(
                    notificationStrings,
                    iconResource,
                    showActionButtons,
                    useInlineReply
                )
            )
        }
    )
}

/**
 * The parameter shadows the stringResource function by name, but stringResource(id = ...) still
 * calls the function, because a plain Int parameter cannot be invoked.
 */
@Composable
fun Heading(@StringRes stringResource: Int) {
    EGDSText(
        style = EGDSTextStyle.Text400(),
        text = stringResource(id = stringResource)
    )
}

/**
 * Feeds the screen fixed flows: one TITLE error, the icons from getAvailableIcons, and both
 * switches off. Events are dropped, so clicks and switch flips change nothing on screen, while
 * typed text still updates through the local state.
 */
@Composable
fun PreviewNotificationBuilder() {
    LocalNotificationScreen(
        onLocationNotificationEvent = {},
        uiState = MutableStateFlow(
            listOf(
                LocalNotificationUiErrorEvent(
                ValidationMessage.TITLE)
            )
        ).asStateFlow(),
        iconState = MutableStateFlow(getAvailableIcons()),
        actionButtonTextState = MutableStateFlow(false).asStateFlow(),
        inlineReplyState = MutableStateFlow(false).asStateFlow()
    )
}

/*
 * Renders a reservation's stay-details card with Jetpack Compose from a GraphQL fragment.
 * StayDetails is the entry point: it lays out a title, an optional timer badge and booking-state
 * message, the content rows and the action buttons, then reports a presentation event and may
 * compose an actions bottom sheet. Content links and buttons pass their action type to the shared
 * ReservationsActionHandler, and some buttons also send analytics through the tracking object read
 * from LocalTracking. StayDetails shares one bottom sheet state with the Actions click callback
 * and with StayDetailsActionsSheet.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.staydetails

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.prilano.graphqlmodels.type.SupplyReservationsRenderHint
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsMessageTimerType
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTheme
import com.eg.shareduicomponents.supply.common.helper.countDown
import com.eg.shareduicomponents.supply.common.helper.countUp
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.bookingInformationModulePresented
import com.eg.shareduicomponents.supply.reservations.analytics.changeOrCancelReservationSelected
import com.eg.shareduicomponents.supply.reservations.analytics.changeReservationSelected
import com.eg.shareduicomponents.supply.reservations.analytics.confirmCancellationSelected
import com.eg.shareduicomponents.supply.reservations.utils.formatBadgeText
import com.eg.shareduicomponents.supply.reservations.utils.toEGDSBadgeTheme
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.badge.EGDSBadge
import com.renvarix.egds.components.core.model.badge.EGDSBadgeSize
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.menus.Graphic
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

import java.time.Instant

import kotlinx.coroutines.launch

/**
 * Shows the free-text booking-state message under the title, or nothing when the message or its
 * text is missing.
 */
@Composable
fun BookingState(message: SupplyReservationsStayDetailsFragment.BookingStateMessage?) {
    message?.bookingStateMessage?.let {
        // Blank text is skipped so a message such as "  " leaves no empty text row in the spaced
        // column.
        if (it.isNotBlank()) {
            EGDSText(
                text = it,
                style = EGDSTextStyle.Text400(),
                modifier = Modifier.testTag("bookingStateMessage")
            )
        }
    }
}

/**
 * Entry composable for the card; pageName and pageIdentifier are forwarded to every analytics
 * event built here and in Actions.
 */
@Composable
fun StayDetails(
    modifier: Modifier = Modifier,
    fragment: SupplyReservationsStayDetailsFragment?,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String,
) {
    // With a null fragment nothing is composed, not even the presentation tracking effect.
    fragment?.let {
        // The non-null assertion makes a LocalTracking provider a precondition; without one,
        // composition throws.
        val tracking = LocalTracking.current!!.tracking
        val scope = rememberCoroutineScope()

        // The sheet starts hidden, and the confirmValueChange lambda accepts every state change,
        // so no transition is ever vetoed.
        val bottomSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = { true }
        )
        Column(
            modifier = modifier
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .padding(EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x)
        ) {
            // Title, timer badge and booking-state message form an inner group with tighter
            // spacing than the outer sections.
            Column(
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
            ) {
                Title(it.title)
                // The badge is composed only when the message carries a timerBadge, so TimerBadge
                // never runs its timer for a message without one.
                it.bookingStateMessage?.let { timerBadgeMessage ->
                    timerBadgeMessage.timerBadge?.let {
                        TimerBadge(timerBadgeMessage)
                    }
                }
                // The same bookingStateMessage feeds both the badge above and the plain message
                // here, so the message text always sits below the badge.
                BookingState(it.bookingStateMessage)
            }
            Content(
                content = it.content,
                actionHandler = actionHandler
            )
            // The onClick lambda launches StayDetailsStayDetailsClosure1x1x2x1 with the shared
            // bottomSheetState in the remembered scope, because suspend work cannot run directly
            // inside a click callback.
            Actions(
                actions = it.actions,
                action = it.quickAction,
                actionHandler = actionHandler,
                onClick = {
                    scope.launch(block = StayDetailsStayDetailsClosure1x1x2x1(bottomSheetState))
                },
                pageName, pageIdentifier
            )
        }
        // Keyed on the fragment, the presentation event fires once per distinct fragment value and
        // fires again when a fragment that differs from the previous key arrives, not on every
        // recomposition.
        LaunchedEffect(it) {
            tracking.track(
                bookingInformationModulePresented(
                    pageName,
                    pageIdentifier
                ),
                it.onPresentedEvent
            )
        }
        // The actions sheet is composed only while bottomSheetState reports visible, so its
        // content leaves composition once the state is no longer visible.
        if (bottomSheetState.isVisible) {
            StayDetailsActionsSheet(
                actions = it.actions,
                actionHandler = actionHandler,
                bottomSheetState = bottomSheetState,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        }
    }
}

/**
 * Renders each content item as an icon and title row, then indented subtitles and an optional
 * link; links and calendar rows call the handler with the item's action type.
 */
@Composable
fun Content(
    content: List<SupplyReservationsStayDetailsFragment.Content>,
    actionHandler: ReservationsActionHandler
) {
    Column(
        modifier = Modifier.testTag("stayDetailsContent"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x)
    ) {
        content.forEach { contentItem ->
            Column(
                modifier = Modifier
                    .run {
                        // Only items whose action type is VIEW_IN_CALENDAR make the whole item
                        // full width and clickable; every other item keeps the bare modifier. Such
                        // an item can also show its link below, and both routes call handle with
                        // the same type.
                        if (contentItem.action?.supplyReservationsActionFragment?.actionType
                            == SupplyReservationsActionType.VIEW_IN_CALENDAR
                        ) {
                            this.fillMaxWidth()
                                .clickable {
                                    contentItem.action?.supplyReservationsActionFragment?.let {
                                        // A null actionType makes the click a no-op instead of
                                        // calling the handler.
                                        it.actionType?.let { type -> actionHandler.handle(type) }
                                    }
                                }
                        } else {
                            this
                        }
                    },
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When the icon name maps to no resource, the title starts at the row's left
                    // edge.
                    getEGDSIconResIdOrNull(contentItem.icon)?.let {
                        EGDSIcon(
                            resource = it,
                            iconSize = EGDSIconSize.M,
                            modifier = Modifier.padding(end = EGDSDimens.spacing4x)
                        )
                    }
                    EGDSText(
                        text = contentItem.title,
                        style = EGDSTextStyle.Text400(
                            theme = EGDSTextTheme.EMPHASIS
                        )
                    )
                }
                contentItem.subtitle?.let {
                    EGDSText(
                        text = it,
                        style = EGDSTextStyle.Text400(),
                        modifier = Modifier.padding(start = dimensionResource(EGDSIconSize.M.size) + EGDSDimens.spacing4x)
                    )
                }
                // Null entries are dropped and then blank ones, so a list such as [null, " ",
                // "Late checkout"] renders one line, "Late checkout".
                contentItem.subtitleExtra
                    ?.mapNotNull { it }?.filter { it.isNotBlank() }?.forEach {
                        EGDSText(
                            text = it,
                            style = EGDSTextStyle.Text400(),
                            modifier = Modifier.padding(
                                start =
                                dimensionResource(EGDSIconSize.M.size) +
                                EGDSDimens.spacing4x
                            )
                        )
                    }
                contentItem.action?.let { linkAction ->
                    EGDSLink(
                        style = EGDSLinkStyle.Standard(
                            text = linkAction.supplyReservationsActionFragment.label,
                            size = EGDSLinkSize.MEDIUM,
                            contentDescription = linkAction.supplyReservationsActionFragment.accessibilityLabel
                        ),
                        modifier = Modifier
                            .padding(
                                top = EGDSDimens.spacing3x,
                                start = dimensionResource(EGDSIconSize.M.size) + EGDSDimens.spacing4x
                            )
                            .testTag("stayDetailsContentAction"),
                        onClick = {
                            linkAction.supplyReservationsActionFragment.actionType?.let { type -> actionHandler.handle(type) }
                        }
                    )
                }
            }
        }
    }
}


/**
 * Chooses between two button layouts from the actions fragment's render hint; only the non-LIST
 * layout sends analytics or uses onClick.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun Actions(
    actions: SupplyReservationsStayDetailsFragment.Actions,
    action: SupplyReservationsStayDetailsFragment.QuickAction?,
    actionHandler: ReservationsActionHandler,
    onClick: () -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    val actionFragment = actions.supplyReservationsActionsFragment
    val tracking = LocalTracking.current!!.tracking

    // LIST gives a wrapping row of one button per action; any other hint, including null, gives a
    // column with one secondary button for the whole actions fragment.
    when (actionFragment.renderHint) {
        SupplyReservationsRenderHint.LIST -> {
            FlowRow(
                modifier = Modifier.testTag("stayDetailsActions"),
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x)
            ) {
                action?.let { item ->
                    val actionItem = item.supplyReservationsActionFragment
                    // A null disabled flag counts as enabled: disabled = true gives isEnabled
                    // false, and false or null gives true.
                    EGDSButton(
                        buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
                        onClick = {
                            actionItem.actionType?.let { type -> actionHandler.handle(type) }
                        },
                        modifier = Modifier.testTag("stayDetailsQuickAction"),
                        label = actionItem.label,
                        isEnabled = actionItem.disabled?.not() ?: true
                    )
                }
                // Every listed action becomes its own secondary button, which calls the handler
                // only and sends no tracking event.
                actionFragment.actions.forEach { actionItem ->
                    val item = actionItem.supplyReservationsActionFragment
                    EGDSButton(
                        buttonType = EGDSButtonType.Secondary(EGDSButtonSize.LARGE),
                        onClick = {
                            item.actionType?.let { type -> actionHandler.handle(type) }
                        },
                        modifier = Modifier.testTag("stayDetailsActionButton"),
                        label = item.label,
                        isEnabled = item.disabled?.not() ?: true
                    )
                }
            }
        }

        else -> {
            Column(
                modifier = Modifier.testTag("stayDetailsActions"),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
                horizontalAlignment = Alignment.Start
            ) {
                action?.let {
                    val actionItem = it.supplyReservationsActionFragment
                    // The handler call comes before confirmCancellationSelected is tracked, and
                    // the event carries the quick action's own onSelectedEvent.
                    EGDSButton(
                        buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
                        onClick = {
                            actionItem.actionType?.let { type -> actionHandler.handle(type) }
                            tracking.track(
                                confirmCancellationSelected(
                                    pageName,
                                    pageIdentifier
                                ),
                                actionItem.onSelectedEvent
                            )
                        },
                        modifier = Modifier.testTag("stayDetailsQuickAction"),
                        label = actionItem.label,
                        isEnabled = it.supplyReservationsActionFragment.disabled?.not() ?: true
                    )
                }
                // This single button stands in for all listed actions: it calls the caller's
                // onClick first, then tracks one of two events.
                EGDSButton(
                    buttonType = EGDSButtonType.Secondary(EGDSButtonSize.LARGE),
                    onClick = {
                        onClick()
                        action?.let {
                            // changeReservationSelected is tracked when a quick action exists,
                            // otherwise changeOrCancelReservationSelected; both use the actions
                            // fragment's onSelectedEvent, not a per-item one.
                            tracking.track(
                                changeReservationSelected(
                                    pageName,
                                    pageIdentifier
                                ),
                                actionFragment.onSelectedEvent
                            )
                        } ?: run {
                            tracking.track(
                                changeOrCancelReservationSelected(
                                    pageName,
                                    pageIdentifier
                                ),
                                actionFragment.onSelectedEvent
                            )
                        }
                    },
                    modifier = Modifier.testTag("stayDetailsActionButton"),
                    label = actionFragment.label,
                    isEnabled = actionFragment.disabled?.not() ?: true
                )
            }
        }
    }
}

/**
 * Picks one of two title layouts: the booking-state fragment wins, and the copyable-ID fragment is
 * used only when it is null. When both are null nothing is drawn.
 */
@Composable
fun Title(title: SupplyReservationsStayDetailsFragment.Title) {
    val bookingState = title.supplyReservationsStayDetailsBookingStateAndReservationIdFragment
    val copyable = title.supplyReservationsStayDetailsCopyableReservationIdFragment
    bookingState?.let {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("stayDetailsVRTitle"),
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing12x),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A theme that toEgdsTheme cannot convert falls back to EGDSTextTheme.DEFAULT
                // rather than failing.
                EGDSText(
                    text = it.bookingState.text,
                    style = EGDSTextStyle.Text500(
                        weight = EGDSTextWeight.BOLD,
                        theme = it.bookingState.theme.toEgdsTheme() ?: EGDSTextTheme.DEFAULT
                    ),
                    modifier = Modifier.wrapContentWidth(Alignment.Start)
                )
                // weight(1f) takes the remaining width and wrapContentWidth(End) pushes the
                // reservation ID to the right edge, with at least spacing12x between it and the
                // state text.
                EGDSText(
                    text = it.reservationId,
                    style = EGDSTextStyle.Text300(),
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(Alignment.End)
                )
            }
        }
    } ?: run {
        copyable?.let {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("stayDetailsCLTitle"),
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
                verticalAlignment = Alignment.CenterVertically
            ) {
                EGDSText(it.title, style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD))
                // The link takes the remaining width after the title and shows the copy button's
                // title with a trailing copy icon.
                EGDSLink(
                    modifier = Modifier.weight(1f),
                    style = EGDSLinkStyle.TrailingIcon(
                        text = it.copyButton.title,
                        size = EGDSLinkSize.MEDIUM,
                        drawableRes = R.drawable.icon__copy_content
                    )
                )
            }
        }
    }
}

/**
 * Shows a live countdown or count-up badge for the message's timerDate; the badge disappears once
 * the timer value is negative.
 */
@Composable
fun TimerBadge(bookingStateMessage: SupplyReservationsStayDetailsFragment.BookingStateMessage) {
    // The text starts empty and is remembered across recompositions, so the first frame shows the
    // badge with empty text until the effect below fills it.
    var badgeText by remember { mutableStateOf("") }
    // Only COUNT_DOWN selects countDown; any other timer type, including null, counts up.
    // Instant.parse throws DateTimeParseException if timerDate is not an ISO-8601 instant, and it
    // runs on every recomposition.
    val remainingTime = if (bookingStateMessage.timerType == SupplyReservationsStayDetailsMessageTimerType.COUNT_DOWN) {
        countDown(Instant.parse(bookingStateMessage.timerDate))
    } else {
        countUp(Instant.parse(bookingStateMessage.timerDate))
    }
    // Both the effect and the badge are skipped for negative values, so the badge vanishes
    // entirely instead of showing a negative time.
    if (remainingTime.value >= 0L) {
        // Refresh the badge text whenever the timer ticks; the time is passed in seconds
        LaunchedEffect(remainingTime.value) {
            // Integer division by 1000 truncates, for example 90500 becomes 90 and 999 becomes 0.
            val remainingSeconds = remainingTime.value / 1000
            // Without template text in the badge fragment, badgeText keeps its previous value.
            bookingStateMessage.timerBadge?.supplyEgdsStandardBadgeFragment?.text?.let {
                badgeText = formatBadgeText(it, remainingSeconds)
            }
        }

        EGDSBadge(
            type = EGDSBadgeType.Standard(
                standardTheme = (bookingStateMessage.timerBadge?.supplyEgdsStandardBadgeFragment?.theme ?: "")
                    .toEGDSBadgeTheme(),
                size = EGDSBadgeSize.LARGE
            ),
            modifier = Modifier
                .padding(top = EGDSDimens.spacing2x)
                .testTag("stayDetailsTimerBadge")
                .semantics {
                    // The accessibility description is set to the same text as the visible badge,
                    // so screen readers announce the current timer text.
                    contentDescription = badgeText
                },
            text = badgeText,
            graphicResource = Graphic.Icon(R.drawable.icon__alarm)
        )
    }
}

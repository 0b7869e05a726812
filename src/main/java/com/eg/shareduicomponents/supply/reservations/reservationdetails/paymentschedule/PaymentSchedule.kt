/*
 * Renders a reservation's payment schedule card from a GraphQL fragment: a title block, an
 * expandable list of payment items, an optional tooltip row and a row of action links.
 * PaymentSchedule owns a modal bottom-sheet state and the data for the sheet that lists one item's
 * actions. Payment items reach that state only through the showActionsSheet callback, which stores
 * the data and then shows the sheet. Tooltip taps go out to the caller through showBottomSheet,
 * and top-level links go straight to the action handler. Taps, toggles and the first presentation
 * send analytics through LocalTracking, which must be provided because every read force-unwraps
 * it.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentschedule

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.unit.dp

import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.common.extensions.toEgdsStandardBadgeTheme
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.addExtraChargeSelected
import com.eg.shareduicomponents.supply.reservations.analytics.paymentScheduleActionsSelected
import com.eg.shareduicomponents.supply.reservations.analytics.paymentScheduleModulePresented
import com.eg.shareduicomponents.supply.reservations.analytics.paymentScheduleToggleSelected
import com.eg.shareduicomponents.supply.reservations.analytics.sendRefundSelected
import com.eg.shareduicomponents.supply.reservations.analytics.whereIsPayoutInfoIconSelected
import com.eg.shareduicomponents.supply.reservations.reservationdetails.BottomSheetType
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSExpandoList
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.badge.EGDSBadge
import com.renvarix.egds.components.core.model.badge.EGDSBadgeSize
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.expandoList.EGDSExpandoListItem
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

import kotlinx.coroutines.launch

/**
 * Draws nothing when fragment is null. All remembered state sits inside the let, so if fragment
 * turns null and back, the sheet data and sheet state are dropped and start fresh.
 */
@OptIn(ExperimentalMaterialApi::class)

@Composable
fun PaymentSchedule(
    modifier: Modifier = Modifier,
    fragment: SupplyReservationsPaymentScheduleFragment?,
    actionHandler: ReservationsActionHandler,
    showBottomSheet: (BottomSheetType) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    fragment?.let {
        val tracking = LocalTracking.current!!.tracking
        // Holds the actions of the payment item whose link was tapped last. It is null until the
        // first tap and is not reset here when the sheet hides, so it keeps the last item's data.
        var actionsSheetData by remember { mutableStateOf<PaymentScheduleActionsSheetData?>(null) }
        val coroutineScope = rememberCoroutineScope()
        // Because confirmValueChange returns true, the state never vetoes a transition, so every
        // requested move between hidden and shown goes through.
        val bottomSheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = { true }
        )

        Column(
            modifier = modifier
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .padding(EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PaymentScheduleTitleSection(title = fragment.title, subtitle = fragment.subtitle)
            // The callback assigns the sheet data before launching show(), so the sheet composes
            // with the tapped item's actions. show() suspends while it animates, so it runs in the
            // scope remembered here rather than inside the click handler.
            PaymentScheduleContentSection(
                fragment.contents,
                showActionsSheet = {
                    actionsSheetData = it
                    coroutineScope.launch { bottomSheetState.show() }
                },
                pageName = pageName,
                pageIdentifier = pageIdentifier
                    )
            PaymentScheduleTooltipSection(
                fragment.tooltip,
                showBottomSheet = showBottomSheet,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
            PaymentScheduleActionsSection(
                fragment.actions,
                actionHandler,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        }

        // Keyed on fragment, the presented event fires when the module enters composition. It
        // fires again only when a fragment unequal to the previous one arrives, not on every
        // recomposition.
        LaunchedEffect(fragment) {
            tracking.track(paymentScheduleModulePresented(pageName, pageIdentifier), fragment.onPresentedEvent)
        }

        // The sheet is composed only while the shared state reports it visible, and it receives
        // the same state that show() was called on.
        if (bottomSheetState.isVisible) {
            PaymentScheduleActionsSheet(actionsSheetData, actionHandler, bottomSheetState, pageName = pageName, pageIdentifier = pageIdentifier)
        }
    }
}

/**
 * The bold Text500 title sits above the Text300 subtitle with a spacing2x gap. Both fill the
 * width, so long text wraps instead of overflowing.
 */
@Composable
fun PaymentScheduleTitleSection(
    title: String,
    subtitle: String,
) {
    Column(
        modifier = Modifier.testTag("paymentScheduleTitle"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EGDSText(
            text = title,
            style = EGDSTextStyle.Text500(
                weight = EGDSTextWeight.BOLD,
                theme = EGDSTextTheme.DEFAULT
            ),
            modifier = Modifier.fillMaxWidth()
        )
        EGDSText(
            text = subtitle,
            style = EGDSTextStyle.Text300(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = EGDSDimens.spacing2x)
        )
    }
}

/**
 * A null or empty list draws nothing, including the top padding. Each entry becomes an
 * EGDSExpandoListItem through getPaymentItem, which remembers its own expanded flag. Because
 * remember inside this loop is positional, reordering or removing entries moves the expanded flags
 * onto different items.
 */
@Composable
fun PaymentScheduleContentSection(
    list: List<SupplyReservationsPaymentScheduleFragment.Content>?,
    showActionsSheet: (PaymentScheduleActionsSheetData) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    if (list.isNullOrEmpty().not()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = EGDSDimens.spacing3x)
                .testTag("paymentScheduleContent"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
            horizontalAlignment = Alignment.Start
        ) {
            list?.map {
                getPaymentItem(
                    content = it,
                    showActionsSheet = showActionsSheet,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier
                )
            }?.let {
                // The items are all built, and their state remembered, before EGDSExpandoList is
                // called, so the expansion flags belong to this Column's composition rather than
                // to the list.
                EGDSExpandoList(it, modifier = Modifier.testTag("paymentSchedulePaymentItem"), false, false)
            }
        }
    }
}

/**
 * Draws nothing when the actions, their nested fragment or the list is null. An empty list still
 * draws the divider and an empty row. Each link gets weight(1f), so links split the row evenly;
 * with two actions, each takes half the width.
 */
@Composable
fun PaymentScheduleActionsSection(
    actions: SupplyReservationsPaymentScheduleFragment.Actions1?,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String
) {
    val actionList = actions?.supplyReservationsActionsFragment?.actions
    val tracking = LocalTracking.current!!.tracking
    actionList?.let {
        Column(
            modifier = Modifier
                .padding(top = EGDSDimens.spacing6x)
                .testTag("paymentScheduleActions"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
            horizontalAlignment = Alignment.Start
        ) {
            EGDSDivider(modifier = Modifier.fillMaxWidth())
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing8x),
                verticalAlignment = Alignment.Top
            ) {
                actionList.forEach {
                    val action = it.supplyReservationsActionFragment
                    EGDSLink(
                        style = EGDSLinkStyle.Standard(
                            text = action.label,
                            size = EGDSLinkSize.MEDIUM,
                            contentDescription = action.accessibilityLabel,
                        ),
                        modifier = Modifier
                            .padding(vertical = EGDSDimens.sizing4x)
                            .weight(1f),
                        onClick = {
                            action.actionType?.let { type -> actionHandler.handle(type) }
                            when (action.actionType) {
                                // The handler runs first for any non-null type. Only the
                                // send-refund and add-extra-charge types are then tracked, and
                                // other types are handled without an event. A null actionType is
                                // neither handled nor tracked.
                                SupplyReservationsActionType.PAYMENT_SCHEDULE_SEND_A_REFUND -> tracking.track(sendRefundSelected(pageName = pageName, pageIdentifier = pageIdentifier), action.onSelectedEvent)
                                SupplyReservationsActionType.PAYMENT_SCHEDULE_ADD_EXTRA_CHARGE -> tracking.track(addExtraChargeSelected(pageName = pageName, pageIdentifier = pageIdentifier), action.onSelectedEvent)
                                else -> {}
                            }
                        }
                    )
                }

            }
        }
    }
}

/**
 * The whole row is the tap target. It opens the caller's bottom sheet with the tooltip fragment
 * and then tracks the tap. A null title renders as empty text, but the row stays clickable.
 */
@Composable
fun PaymentScheduleTooltipSection(
    tooltip: SupplyReservationsPaymentScheduleFragment.Tooltip?,
    showBottomSheet: (BottomSheetType) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    val tracking = LocalTracking.current!!.tracking
    tooltip?.let {
        val toolTipFragment = it.supplyReservationsToolTipFragment

        Row(
            modifier = Modifier
                .padding(top = EGDSDimens.spacing6x)
                .testTag("paymentScheduleTooltip")
                .clickable {
                    // The sheet is raised through the caller's callback, not local state. The
                    // fragment travels wrapped in BottomSheetType.PaymentScheduleTooltip, and
                    // PaymentScheduleTooltipSheetContent below renders that fragment type's
                    // content.
                    showBottomSheet(BottomSheetType.PaymentScheduleTooltip(toolTipFragment))
                    tracking.track(whereIsPayoutInfoIconSelected(
                        pageName = pageName, pageIdentifier = pageIdentifier),
                        toolTipFragment.onSelectedEvent)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is drawn only when icon and iconFragment are present and
            // getEGDSIconResIdOrNull resolves the token. An unknown token drops the icon and
            // leaves the title alone.
            toolTipFragment.icon?.iconFragment?.let { iconFragment ->
                getEGDSIconResIdOrNull(iconFragment.token)?.let { icon ->
                    EGDSIcon(resource = icon, iconSize = EGDSIconSize.S, modifier = Modifier.padding(end = EGDSDimens.spacing1x))
                }
            }

            EGDSText(
                text = toolTipFragment.title ?: "",
                style = EGDSTextStyle.Text300()
            )
        }
    }
}

/**
 * This function is composable even though it returns a value. It must be called during composition
 * and in a stable order, because it remembers the expanded flag, which starts collapsed. A click
 * flips the flag and then tracks the toggle with the item's own toggle event.
 */
@Composable
fun getPaymentItem(
    content: SupplyReservationsPaymentScheduleFragment.Content,
    showActionsSheet: (PaymentScheduleActionsSheetData) -> Unit,
    pageName: String,
    pageIdentifier: String
): EGDSExpandoListItem {
    var expanded by remember {
        mutableStateOf(false)
    }

    val tracking = LocalTracking.current!!.tracking

    return EGDSExpandoListItem(
        expandoTitle = {
            PaymentItemTitle(
                modifier = Modifier.padding(vertical = 6.dp),
                content = content,
            )
        },
        expandoContent = {
            PaymentItemContent(
                content = content,
                showActionsSheet = showActionsSheet,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        },
        expanded = expanded,
        onClick = {
            expanded = !expanded
            tracking.track(paymentScheduleToggleSelected(pageName = pageName, pageIdentifier = pageIdentifier), content.onExpandoToggledEvent)
        }
    )
}

/**
 * The left row takes all space the amount does not need, so the amount keeps its natural width at
 * the far end. Inside that row the title takes the remaining width beside the badge, so a long
 * title wraps rather than pushing the badge or amount out.
 */
@Composable
fun PaymentItemTitle(
    modifier: Modifier = Modifier,
    content: SupplyReservationsPaymentScheduleFragment.Content,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(end = EGDSDimens.spacing2x),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            EGDSText(
                text = content.title,
                style = EGDSTextStyle.Text400(),
                modifier = Modifier.weight(1f)
            )
            // No badge is drawn when statusBadge is null. Otherwise its theme is mapped through
            // toEgdsStandardBadgeTheme and it sits spacing3x after the title.
            content.statusBadge?.let {
                EGDSBadge(
                    type = EGDSBadgeType.Standard(
                        standardTheme = it.theme.toEgdsStandardBadgeTheme(),
                        size = EGDSBadgeSize.LARGE
                    ),
                    modifier = Modifier.padding(start = EGDSDimens.spacing3x),
                    text = it.label
                )
            }
        }
        EGDSText(
            text = content.amount,
            style = EGDSTextStyle.Text400(),
        )
    }
}

/**
 * The expanded body stacks details, then refunds, then the actions link. Each section draws
 * nothing when its data is missing, so an item with none of them expands to an empty column.
 */
@Composable
fun PaymentItemContent(
    content: SupplyReservationsPaymentScheduleFragment.Content,
    showActionsSheet: (PaymentScheduleActionsSheetData) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    Column(
        modifier = Modifier.testTag("paymentSchedulePaymentItemExpandoContent"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PaymentItemContentDetails(
            content = content,
        )
        PaymentItemContentRefunds(
            content = content
        )
        PaymentItemContentActions(
            content = content,
            showActionsSheet = showActionsSheet,
            pageName = pageName,
            pageIdentifier = pageIdentifier
        )
    }
}

@Composable
fun PaymentItemContentDetails(
    content: SupplyReservationsPaymentScheduleFragment.Content
) {
    // Empty details draw nothing. Each string becomes its own Text300 line, spaced spacing4x
    // apart.
    if (content.details.isNullOrEmpty().not()) {
        Column(
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
            horizontalAlignment = Alignment.Start
        ) {
            content.details.forEach{
                EGDSText(
                    text = it,
                    style = EGDSTextStyle.Text300(),
                )
            }
        }
    }
}

@Composable
fun PaymentItemContentRefunds(
    content: SupplyReservationsPaymentScheduleFragment.Content
) {
    // Null or empty refunds draw nothing. Each refund puts its title and amount at opposite ends
    // of one row, with its details text below.
    if (content.refunds.isNullOrEmpty().not()) {
        Column(
            modifier = Modifier.padding(top = EGDSDimens.spacing4x),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content.refunds?.forEach { refund ->
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        EGDSText(text = refund.title, style = EGDSTextStyle.Text400())
                        EGDSText(text = refund.amount, style = EGDSTextStyle.Text400())
                    }
                    EGDSText(
                        text = refund.details,
                        modifier = Modifier.padding(top = EGDSDimens.spacing2x),
                        style = EGDSTextStyle.Text300()
                    )
                }
            }
        }
    }
}

/**
 * The link appears only when the actions fragment exists and holds at least one action. A null
 * label shows empty link text and leaves contentDescription null.
 */
@Composable
fun PaymentItemContentActions(
    modifier: Modifier = Modifier,
    content: SupplyReservationsPaymentScheduleFragment.Content,
    showActionsSheet: (PaymentScheduleActionsSheetData) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    val tracking = LocalTracking.current!!.tracking
    val actionsFragment = content.actions?.supplyReservationsActionsFragment
    actionsFragment?.let { actions ->
        if (actions.actions.isNotEmpty()) {
            Box(
                modifier = modifier.padding(top = EGDSDimens.spacing2x),
                contentAlignment = Alignment.TopStart
            ) {
                // A click hands the whole actions fragment and this item's id to showActionsSheet,
                // which opens the sheet in PaymentSchedule, and then tracks the selection.
                EGDSLink(
                    style = EGDSLinkStyle.Standard(
                        text = actions.label ?: "",
                        size = EGDSLinkSize.MEDIUM,
                        contentDescription = actions.label
                    ),
                    modifier = Modifier
                        .padding(vertical = EGDSDimens.sizing4x)
                        .testTag("paymentSchedulePaymentItemActions"),
                    onClick = {
                        showActionsSheet(
                            PaymentScheduleActionsSheetData(
                                actions = actions,
                                itemId = content.id
                            )
                        )
                        tracking.track(paymentScheduleActionsSelected(pageName = pageName, pageIdentifier = pageIdentifier), actions.onSelectedEvent)
                    }
                )
            }
        }
    }
}

/**
 * Null content draws nothing. Every entry gets an optional bold header followed by its text, and
 * entries are spaced spacing4x apart.
 */
@Composable
fun PaymentScheduleTooltipSheetContent(
    tooltipFragment: SupplyReservationsToolTipFragment
) {
    tooltipFragment.content?.let {
        Column(
            modifier = Modifier
                .testTag(tag = "paymentScheduleTooltipSheetContent")
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .padding(horizontal = EGDSDimens.spacing6x, vertical = EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
            horizontalAlignment = Alignment.Start
        ) {
            // Null entries are dropped before rendering, so a list such as [a, null, b] shows two
            // blocks.
            it.filterNotNull().forEach {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    it.supplyReservationsTooltipContentFragment.tooltipHeader?.let {
                        EGDSText(
                            text = it,
                            style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD),
                            modifier = Modifier.padding(bottom = EGDSDimens.spacing4x)
                        )
                    }
                    EGDSText(text = it.supplyReservationsTooltipContentFragment.tooltipText, style = EGDSTextStyle.Text300())
                }
            }
        }
    }
}

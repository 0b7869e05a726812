/*
 * Renders a reservation's payment summary and two full-screen sheets that slide up over it:
 * detailed payment line items, and the content of a pricing tooltip. PaymentDetails owns both
 * visibility states. A summary callback opens the details sheet, the toolbar info icon in that
 * sheet hands a tooltip fragment back up, and setting that fragment to null closes the tooltip
 * sheet. Every composable reads the tracker from LocalTracking and sends presented, selected, link
 * and closed events tagged with pageName and pageIdentifier.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsStandardLink
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.paymentDetailsDrawerClosed
import com.eg.shareduicomponents.supply.reservations.analytics.paymentDetailsDrawerPresented
import com.eg.shareduicomponents.supply.reservations.analytics.paymentSummaryModulePresented
import com.eg.shareduicomponents.supply.reservations.analytics.pricingDetailsDrawerClosed
import com.eg.shareduicomponents.supply.reservations.analytics.pricingDetailsDrawerLinkSelected
import com.eg.shareduicomponents.supply.reservations.analytics.pricingDetailsDrawerPresented
import com.eg.shareduicomponents.supply.reservations.analytics.pricingDetailsInfoIconSelected
import com.eg.shareduicomponents.supply.reservations.analytics.viewPaymentDetailsSelected
import com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder.LineItemsContainer
import com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder.subtype
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.sheet.EGDSFullSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Shows the summary line items and hosts both sheets. Sheet visibility lives in remembered state
 * here, so the child sheets only report back through their close and showTooltipSheet callbacks.
 */
@Composable
fun PaymentDetails(
    modifier: Modifier = Modifier,
    fragment: SupplyReservationsPaymentDetailsFragment?,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String
) {
    // A null fragment renders nothing, keeps no state and sends no events.
    fragment?.let {
        // The !! throws if no LocalTracking provider sits above this composable. The same holds in
        // every composable below.
        val tracking = LocalTracking.current!!.tracking
        var showPaymentDetailsSheet by remember { mutableStateOf(false) }
        // Holds the tooltip whose content sheet is open. Null means that sheet is hidden, so one
        // value serves as both the flag and the payload.
        var showPaymentDetailsTooltipContentSheet by remember { mutableStateOf<SupplyReservationsToolTipFragment?>(null) }
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .testTag("paymentDetailsContainer")
                    .background(EGDSColors.viewPrimaryBackgroundColor)
                    .padding(EGDSDimens.spacing6x),
                verticalArrangement = Arrangement.Top
            ) {
                // Summary entries whose subtype() returns null are dropped before rendering.
                val lineItems = fragment.summaryPaymentLineItems.mapNotNull { it.subtype() }
                PaymentDetailsScope.LineItemsContainer(
                    lineItems,
                    modifier = Modifier.testTag("paymentDetailsLineItemsContainer"),
                    actionHandler = actionHandler
                ) {
                    // The trailing lambda runs when the container's view-details action fires. The
                    // value the container passes in is forwarded as the event data for tracking.
                    showPaymentDetailsSheet = true
                    tracking.track(viewPaymentDetailsSelected(pageName, pageIdentifier), it)
                }
            }
        }
        // An offset lambda returning the full height makes the sheet slide in from below the
        // bottom edge and slide back out the same way.
        AnimatedVisibility(
            visible = showPaymentDetailsSheet,
            modifier = Modifier.fillMaxSize(),
            enter = slideInVertically(animationSpec = tween(), initialOffsetY = { it }),
            exit = slideOutVertically(animationSpec = tween(), targetOffsetY = { it })
        ) {
            // The close callback hides the sheet and tracks the dismissal. The dismissed event is
            // read only from the sheet-component subtype and is null for any other subtype.
            PaymentDetailsSheet(
                fragment.detailedPaymentLineItems,
                actionHandler,
                close = {
                    showPaymentDetailsSheet = false
                    tracking.track(
                        paymentDetailsDrawerClosed(pageName, pageIdentifier),
                        fragment.detailedPaymentLineItems.supplyReservationsPaymentDisplayDetailedFragment
                            .supplyReservationsPaymentDetailsSheetComponentLineItemsFragment?.onDismissedEvent
                    )
                },
                showTooltipSheet = {
                    showPaymentDetailsTooltipContentSheet = it
                },
                pageName,
                pageIdentifier
            )
        }
        // Keyed on the fragment, so the presented event fires once per distinct fragment and not
        // on every recomposition.
        LaunchedEffect(fragment) {
            tracking.track(paymentSummaryModulePresented(pageName, pageIdentifier), fragment.onPresentedEvent)
        }
        // The state is read once into a local, so visibility and the sheet's argument come from
        // the same snapshot within a composition.
        val feeItem = showPaymentDetailsTooltipContentSheet
        AnimatedVisibility(
            visible = feeItem != null,
            modifier = Modifier
                .fillMaxSize(),
            enter = slideInVertically(animationSpec = tween(), initialOffsetY = { it }),
            exit = slideOutVertically(animationSpec = tween(), targetOffsetY = { it })
        ) {
            // While the tooltip sheet is composed, system back clears the tooltip. Unlike the
            // toolbar close button, it records no closed event.
            BackHandler {
                showPaymentDetailsTooltipContentSheet = null
            }
            PaymentDetailsTooltipContentSheet(
                feeItem,
                actionHandler,
                close = { showPaymentDetailsTooltipContentSheet = null },
                pageName,
                pageIdentifier
            )
        }
    }
}

/**
 * Builds a full sheet from the detailed line items. Its toolbar has an info action only when the
 * sheet component carries a tooltip whose icon token resolves. Tapping that action passes the
 * tooltip up through showTooltipSheet.
 */
@Composable
fun PaymentDetailsSheet(
    paymentDetails: SupplyReservationsPaymentDetailsFragment.DetailedPaymentLineItems,
    actionHandler: ReservationsActionHandler,
    close: () -> Unit,
    showTooltipSheet: (SupplyReservationsToolTipFragment) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // May be null, in which case nothing is shown and no presented event is tracked.
    val paymentDetailsSheetComponentLineItem =
        paymentDetails.supplyReservationsPaymentDisplayDetailedFragment.subtype()

    // These are plain locals rebuilt on every composition, not state. They stay null and the
    // action list stays empty unless the subtype check below matches.
    var toolbarTitle: String? = null
    var onPresent: String? = null

    val toolbarActionItems = mutableListOf<EGDSToolBarActionItem>()

    val tracking = LocalTracking.current!!.tracking

    // Toolbar title, presented event and info tooltip only come with the sheet component subtype
    if (paymentDetailsSheetComponentLineItem is SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment) {
        toolbarTitle = paymentDetailsSheetComponentLineItem.sheet.toolbarTitle
        onPresent = paymentDetailsSheetComponentLineItem.onPresentedEvent
        val tooltip = paymentDetailsSheetComponentLineItem.sheet.tooltip?.supplyReservationsToolTipFragment

        // The action is added only when the icon token maps to a known EGDS resource id. Otherwise
        // the toolbar shows no info icon and the tooltip cannot be opened from here.
        tooltip?.icon?.iconFragment?.token?.let { getEGDSIconResIdOrNull(it) }?.let { iconId ->
            toolbarActionItems.add(
                EGDSToolBarActionItem(
                    iconResource = iconId,
                    actionTapListener = {
                        showTooltipSheet(tooltip)
                        tracking.track(
                            pricingDetailsInfoIconSelected(pageName, pageIdentifier),
                            tooltip.onSelectedEvent
                        )
                    }
                )
            )
        }
    }

    // The rendered line item is the whole detailed subtype wrapped in a one-element list. A
    // missing toolbar title falls back to an empty string.
    paymentDetailsSheetComponentLineItem?.let { lineItem ->
        EGDSFullSheet(
            modifier = Modifier.testTag("paymentDetailsSheet"),
            onDismissRequest = { close() },
            style = EGDSSheetStyle.Toolbar(
                toolbarTitle = toolbarTitle ?: "",
                onCloseClick = { close() },
                actions = toolbarActionItems,
                content = {
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top
                    ) {
                        PaymentDetailsScope.LineItemsContainer(
                            listOf(lineItem),
                            actionHandler = actionHandler
                        )
                    }
                }
            ),
            overlay = false
        )
        // Keyed on the line item, so the drawer-presented event is sent once per item. onPresent
        // is null unless the item is the sheet-component subtype.
        LaunchedEffect(lineItem) {
            tracking.track(paymentDetailsDrawerPresented(pageName, pageIdentifier), onPresent)
        }
    }
}

/**
 * Shows a tooltip's content entries in a full sheet. It tracks presentation, and it tracks closing
 * only through the toolbar close button, not through onDismissRequest.
 */
@Composable
fun PaymentDetailsTooltipContentSheet(
    fragment: SupplyReservationsToolTipFragment?,
    actionHandler: ReservationsActionHandler,
    close: () -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    fragment?.let {
        // A null tooltip or a null or empty content list renders no sheet and sends no presented
        // event.
        fragment.content?.takeIf { it.isNotEmpty() }?.let { items ->

            val tracking = LocalTracking.current!!.tracking

            EGDSFullSheet(
                modifier = Modifier.testTag("paymentDetailsTooltipContentSheet"),
                onDismissRequest = { close() },
                style = EGDSSheetStyle.Toolbar(
                    toolbarTitle = fragment.title ?: "",
                    onCloseClick = {
                        close()
                        tracking.track(
                            pricingDetailsDrawerClosed(pageName, pageIdentifier),
                            fragment.contentDismissedEvent
                        )
                    },
                    content = {
                        Column(
                            modifier = Modifier
                                .verticalScroll(rememberScrollState())
                                .padding(EGDSDimens.spacing6x),
                            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x)
                        ) {
                            // Null entries in the content list are skipped. Every remaining entry
                            // becomes one item, spaced by spacing6x.
                            items.filterNotNull().forEach { item ->
                                PaymentDetailsDetailsTooltipSheetItem(item, actionHandler, pageName, pageIdentifier)
                            }
                        }
                    }
                ),
                overlay = false
            )
            // Keyed on the content list, so the presented event repeats only when a different list
            // arrives.
            LaunchedEffect(items) {
                tracking.track(
                    pricingDetailsDrawerPresented(pageName, pageIdentifier),
                    fragment.contentPresentedEvent
                )
            }
        }
    }
}

/**
 * Renders one tooltip entry: an optional bold header, the body text and an optional link.
 */
@Composable
fun PaymentDetailsDetailsTooltipSheetItem(
    contentFragment: SupplyReservationsToolTipFragment.Content,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String
) {
    val tooltipContent = contentFragment.supplyReservationsTooltipContentFragment
    val tracking = LocalTracking.current!!.tracking
    Column(verticalArrangement = Arrangement.Top) {
        // The header is optional. When present, it adds spacing2x of padding between itself and
        // the body text.
        tooltipContent.tooltipHeader?.let {
            EGDSText(
                text = it,
                modifier = Modifier.padding(bottom = EGDSDimens.spacing2x),
                style = EGDSTextStyle.Text400(EGDSTextWeight.BOLD)
            )
        }
        // The body text is always drawn, because it is read without a null check.
        EGDSText(
            text = tooltipContent.tooltipText,
            style = EGDSTextStyle.Text400()
        )
        // When a link exists, clicking it opens the URI through the action handler, then records
        // the link-selected event.
        tooltipContent.tooltipLink?.let {
            EgdsStandardLink(
                modifier = Modifier.padding(top = EGDSDimens.spacing2x),
                egdsStandardLinkFragment = it.egdsStandardLinkFragment,
                onLinkClick = { _, uri ->
                    actionHandler.openUrl(uri)
                    tracking.track(
                        pricingDetailsDrawerLinkSelected(pageName, pageIdentifier),
                        tooltipContent.tooltipLinkSelectedEvent
                    )
                }
            )
        }
    }
}

/*
 * Renders a payment-details line item in Compose by branching on which GraphQL fragment type the
 * data object is and sending it to a matching private renderer. Title, sub and total items are
 * single rows drawn by LineItemLayout with optional side, footer and post-amount text. Expando,
 * sheet and nightly-section items unwrap their child fragments into a list and pass it to
 * PaymentDetailsScope.LineItemsContainer, so the nesting on screen follows the fragment tree.
 * Tooltip content and the toggle link are the only items that react to taps, through
 * ReservationsActionHandler.openUrl and the onToggle callback. No state is kept here; every value
 * is read from the fragment on each composition.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsNightlyPaymentDetailsSectionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSubLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTitleLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsTotalLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentExpandoLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsLinkSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.PaymentDetailsScope
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Entry point for one line item of any supported type. The when branches test the runtime type in
 * order, so an object that matched two of these fragment types would render as the earlier branch.
 * Data of any other type renders nothing. onToggle is used only by the toggle-link branch; when it
 * is null, that value is handed on unchanged to PaymentDetailsToggleLink.
 */
@Composable
fun PaymentDetailsScope.LineItem(
    data: Fragment.Data,
    actionHandler: ReservationsActionHandler,
    onToggle: ((String) -> Unit)? = null
) {
    // The expando-component branch is the only caller that adds padding, spacing6x on all sides;
    // the other private renderers run with their default empty Modifier.
    when (data) {
        is SupplyReservationsPaymentDetailsTitleLineItemFragment ->
            TitleLineItem(data)

        is SupplyReservationsPaymentDetailsSubLineItemFragment ->
            SubLineItem(data)

        is SupplyReservationsPaymentDetailsTotalLineItemFragment ->
            TotalLineItem(data)

        is SupplyReservationsPaymentExpandoLineItemFragment ->
            ExpandoLineItem(data, actionHandler)

        is SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment ->
            NightlyDetailsExpandoLineItem(
                data, actionHandler,
                modifier = Modifier.padding(EGDSDimens.spacing6x)
            )

        is SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment ->
            SheetLineItem(data, actionHandler)

        is SupplyReservationsNightlyPaymentDetailsSectionFragment ->
            NightlyDetailsSectionLineItem(data, actionHandler)

        is SupplyReservationsTooltipContentFragment ->
            TooltipContentLineItem(data, actionHandler)

        is SupplyReservationsPaymentDetailsSheetToggleLinkFragment ->
            PaymentDetailsToggleLink(
                toggleLink = data,
                modifier = Modifier
                    .testTag("paymentDetailsToggleLink")
                    .padding(top = EGDSDimens.spacing3x),
                onToggle = onToggle
            )

        else -> {}
    }
}

/**
 * Shared body of the two expando renderers: a header row from LineItemLayout, then the child items
 * in a full-width container below it with spacing3x top padding. Both slots are always emitted,
 * even when subLineItems is the empty default.
 */
@Composable
private fun BaseExpandoLineItem(
    lineItemText: EgdsStylizedTextFragment,
    modifier: Modifier = Modifier,
    handler: ReservationsActionHandler,
    amount: SupplyReservationsPaymentDetailsAmountLineItemFragment? = null,
    sideNote: EgdsStylizedTextFragment? = null,
    footerNote: EgdsStylizedTextFragment? = null,
    subLineItems: List<Fragment.Data> = emptyList()
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LineItemLayout(
            lineItemText = lineItemText,
            amount = amount,
            sideNoteText = sideNote,
            footerNoteText = footerNote
        )
        // Qualified with PaymentDetailsScope because this function is not an extension on that
        // scope, unlike LineItem.
        PaymentDetailsScope.LineItemsContainer(
            lineItems = subLineItems,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = EGDSDimens.spacing3x),
            actionHandler = handler
        )
    }
}

/**
 * Draws one nightly section: the label as a full-width heading with spacing3x vertical padding,
 * then the section's line items in a container.
 */
@Composable
private fun NightlyDetailsSectionLineItem(
    data: SupplyReservationsNightlyPaymentDetailsSectionFragment,
    actionHandler: ReservationsActionHandler,
    modifier: Modifier = Modifier
) {
    val titleFragment = data.label.egdsStylizedTextFragment
    // Each entry is unwrapped to its generic line-item fragment and converted with subtype();
    // entries for which subtype() returns null are dropped. For example, three nightly entries
    // with one null subtype render two rows.
    val subLineItems =
        data.nightlyPaymentLineItems.map { it.supplyReservationsPaymentDetailsLineItemFragment }
            .mapNotNull {
                it.subtype()
            }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The heading fills the width, so the centered default alignment passed to toEgdsTextStyle
        // centers it across the whole section rather than within the text's own width.
        EGDSText(
            text = titleFragment.text,
            style = titleFragment.toEgdsTextStyle(
                defaultAlignment = TextAlign.Center
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = EGDSDimens.spacing3x)
        )
        PaymentDetailsScope.LineItemsContainer(
            lineItems = subLineItems,
            modifier = Modifier.fillMaxWidth(),
            actionHandler = actionHandler
        )
    }
}

/**
 * Unwraps the sheet's child line items in the same way as the nightly section, dropping null
 * subtypes, and shows them in a column with spacing6x padding.
 */
@Composable
fun SheetLineItem(
    data: SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment,
    actionHandler: ReservationsActionHandler,
) {
    val sheetLineItems = data.childLineItems
        .map { it.supplyReservationsPaymentDetailsLineItemFragment }
        .mapNotNull {
            it.subtype()
        }
    // When every child is dropped or the list is empty, nothing is emitted, not even the padded
    // column.
    if (sheetLineItems.isNotEmpty()) {
        Column(
            Modifier.padding(EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            PaymentDetailsScope.LineItemsContainer(
                lineItems = sheetLineItems,
                modifier = Modifier.fillMaxWidth(),
                actionHandler = actionHandler
            )
        }
    }
}

/**
 * Stacks an optional bold header, the tooltip body and an optional link, with spacing2x only
 * between the children that are actually present.
 */
@Composable
private fun TooltipContentLineItem(
    data: SupplyReservationsTooltipContentFragment,
    actionHandler: ReservationsActionHandler,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        horizontalAlignment = Alignment.Start
    ) {
        data.tooltipHeader?.let {
            EGDSText(it, EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD))
        }
        EGDSText(data.tooltipText, EGDSTextStyle.Text400())
        // A link is drawn only when tooltipLink is present and carries a standard-link fragment.
        // Its size falls back to MEDIUM when toEgdsLinkSize returns null, and a tap passes the
        // action's resource value to actionHandler.openUrl.
        data.tooltipLink?.egdsStandardLinkFragment?.let { standardLink ->
            val egdsStandardLink = EGDSLinkStyle.Standard(
                standardLink.text, standardLink.linkSize.toEgdsLinkSize() ?: EGDSLinkSize.MEDIUM
            )
            EGDSLink(
                style = egdsStandardLink,
                onClick = {
                    actionHandler.openUrl(
                        standardLink.action.uiLinkActionFragment.resource.value
                    )
                }
            )
        }
    }
}

/**
 * Title row with no amount. The title is always forced to size 500 and the default theme, whatever
 * the fragment specifies; the footer note, when present, is forced to size 400.
 */
@Composable
private fun TitleLineItem(
    fragment: SupplyReservationsPaymentDetailsTitleLineItemFragment,
    modifier: Modifier = Modifier
) {
    val titleFragment = fragment.title.egdsStylizedTextFragment
    val footerNotes = fragment.footerNoteText?.egdsStylizedTextFragment
    val titleStyle = titleFragment.toEgdsTextStyle(
        overridingSize = EGDSTextSize.SIZE_500,
        overridingTheme = EGDSTextTheme.DEFAULT
    )
    // Stays null when there is no footer note, so LineItemLayout gets no footer text and no footer
    // style.
    val footerNotesStyle = footerNotes?.let {
        it.toEgdsTextStyle(
            overridingSize = EGDSTextSize.SIZE_400,
        )
    }
    LineItemLayout(
        lineItemText = titleFragment,
        modifier = modifier,
        titleStyle = titleStyle,
        footerNoteText = footerNotes,
        footerNoteStyle = footerNotesStyle
    )
}

/**
 * Plain amount row; all four text parts go straight to LineItemLayout with its default styles, and
 * the side and footer notes may be null.
 */
@Composable
private fun SubLineItem(
    fragment: SupplyReservationsPaymentDetailsSubLineItemFragment,
    modifier: Modifier = Modifier
) {
    val titleFragment = fragment.lineItemText.egdsStylizedTextFragment
    val amount = fragment.amount.supplyReservationsPaymentDetailsAmountLineItemFragment
    val footerNotes = fragment.footerNoteText?.egdsStylizedTextFragment
    val sideNote = fragment.sideNoteText?.egdsStylizedTextFragment
    LineItemLayout(
        lineItemText = titleFragment,
        modifier = modifier,
        amount = amount,
        sideNoteText = sideNote,
        footerNoteText = footerNotes
    )
}

/**
 * Total row: like a sub line item, but the optional currency code goes in the slot after the
 * amount, and a separator slot is added.
 */
@Composable
private fun TotalLineItem(
    data: SupplyReservationsPaymentDetailsTotalLineItemFragment,
    modifier: Modifier = Modifier
) {
    val titleFragment = data.lineItemText.egdsStylizedTextFragment
    val amount = data.amount.supplyReservationsPaymentDetailsAmountLineItemFragment
    val sideNote = data.sideNoteText?.egdsStylizedTextFragment
    val footerNotes = data.footerNoteText?.egdsStylizedTextFragment
    val currencyCode = data.currencyCode?.egdsStylizedTextFragment
    // The lambda is always passed, but it draws a Divider only when borderSeparator is true; where
    // the separator is placed relative to the row is up to LineItemLayout.
    val separator: @Composable ColumnScope.() -> Unit = {
        if (data.borderSeparator) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = EGDSDimens.spacing2x)
            )
        }
    }
    LineItemLayout(
        lineItemText = titleFragment,
        modifier = modifier,
        amount = amount,
        sideNoteText = sideNote,
        footerNoteText = footerNotes,
        postAmountText = currencyCode,
        separator = separator,
    )
}

/**
 * Expando row whose children are each unwrapped straight to a sub-line-item fragment, without the
 * null-subtype filtering used by the nightly and sheet renderers.
 */
@Composable
private fun ExpandoLineItem(
    fragment: SupplyReservationsPaymentExpandoLineItemFragment,
    handler: ReservationsActionHandler,
    modifier: Modifier = Modifier
) {
    val title = fragment.lineItemText.egdsStylizedTextFragment
    val amount = fragment.amount.supplyReservationsPaymentDetailsAmountLineItemFragment
    val sideNote = fragment.sideNoteText?.egdsStylizedTextFragment
    val footerNotes = fragment.footerNoteText?.egdsStylizedTextFragment
    val subLineItems =
        fragment.subLineItems.map { it.supplyReservationsPaymentDetailsSubLineItemFragment }
    BaseExpandoLineItem(
        lineItemText = title,
        modifier = modifier,
        handler = handler,
        amount = amount,
        sideNote = sideNote,
        footerNote = footerNotes,
        subLineItems = subLineItems
    )
}

/**
 * Expando row built from the optional nightly title plus one child per nightly section fragment,
 * each of which LineItem sends to NightlyDetailsSectionLineItem.
 */
@Composable
private fun NightlyDetailsExpandoLineItem(
    fragment: SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment,
    handler: ReservationsActionHandler,
    modifier: Modifier = Modifier
) {
    val nightlyTitle = fragment.nightlyPaymentTitle?.supplyReservationsPaymentDetailsTitleLineItemFragment
    val nightlyPaymentsList = fragment.nightlyPaymentList.map {
        it.supplyReservationsNightlyPaymentDetailsSectionFragment
    }
    // When nightlyPaymentTitle is null, nothing is rendered at all, even if nightlyPaymentList has
    // entries.
    nightlyTitle?.let {
        val title = it.title.egdsStylizedTextFragment
        val footerNotes = it.footerNoteText?.egdsStylizedTextFragment
        // The title's footer note is shown in the side note slot
        BaseExpandoLineItem(
            lineItemText = title,
            modifier = modifier,
            handler = handler,
            sideNote = footerNotes,
            subLineItems = nightlyPaymentsList,
        )
    }
}

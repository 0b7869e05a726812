/*
 * Renders payment-detail line items in Compose from GraphQL fragment data. The scoped LineItem
 * entry point checks the runtime type of the data and routes it to one private composable per
 * fragment type. Most of these composables map stylized text and amount fields into
 * LineItemLayout. The two expando variants share BaseExpandoLineItem, which reads
 * LocalExpandoConfig to decide whether nested items are always shown or sit behind an expandable
 * link. Tooltip content reads LocalActionsHandler for link clicks, and the nightly expando reads
 * LocalTelemetry to log when it renders nothing.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.prilano.graphqlmodels.fragment.SupplyNightlyPaymentDetailsSectionFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoLinkFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsSubLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTotalLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment
import com.eg.shareduicomponents.supply.common.extensions.toEgdsLinkSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.LocalActionsHandler
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.LocalExpandoConfig
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.PaymentDisplayScope
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.subtype
import com.eg.shareduicore.internal.LocalTelemetry
import com.eg.shareduicore.providers.TelemetryComponentState
import com.eg.shareduicore.providers.log
import com.renvarix.egds.components.core.composables.EGDSExpandoLink
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Needs a PaymentDisplayScope receiver. The first matching branch wins. The when has no else
 * branch, so data of any other fragment type emits nothing.
 */
@Composable
internal fun PaymentDisplayScope.LineItem(
    data: Fragment.Data
) {
    when(data) {
        is SupplyPaymentDetailsTitleLineItemFragment -> {
            TitleLineItem(data)
        }
        is SupplyPaymentDetailsSubLineItemFragment -> {
            SubLineItem(data)
        }
        is SupplyPaymentDetailsTotalLineItemFragment -> {
            TotalLineItem(data)
        }
        is SupplyPaymentDetailsExpandoLineItemFragment -> {
            ExpandoLineItem(data)
        }
        is SupplyPaymentDetailsExpandoComponentFragment -> {
            NightlyDetailsExpandoLineItem(data)
        }
        is SupplyNightlyPaymentDetailsSectionFragment -> {
            NightlyDetailsSectionLineItem(data)
        }
        is SupplyPaymentTooltipContentFragment -> {
            TooltipContentLineItem(data)
        }
    }
}

/**
 * A title row has no amount. A null footerNoteText passes null through, so LineItemLayout gets no
 * footer note.
 */
@Composable
private fun TitleLineItem(fragment: SupplyPaymentDetailsTitleLineItemFragment, modifier: Modifier = Modifier) {
    LineItemLayout(
        label = fragment.title.egdsStylizedTextFragment,
        modifier = modifier,
        footerNote = fragment.footerNoteText?.egdsStylizedTextFragment
    )
}

/**
 * The amount is required here, while the side note and footer note are optional and become null
 * when absent.
 */
@Composable
private fun SubLineItem(fragment: SupplyPaymentDetailsSubLineItemFragment, modifier: Modifier = Modifier) {
    LineItemLayout(
        label = fragment.lineItemText.egdsStylizedTextFragment,
        modifier = modifier,
        amountData = fragment.amount.supplyPaymentDetailsAmountLineItemFragment,
        sideNote = fragment.sideNoteText?.egdsStylizedTextFragment,
        footerNote = fragment.footerNoteText?.egdsStylizedTextFragment
    )
}

/**
 * Shared by ExpandoLineItem and NightlyDetailsExpandoLineItem. The parent row is drawn first, and
 * the sub line items go below it. With the default empty subLineItems, only the row and an empty
 * expando or container appear.
 */
@Composable
private fun BaseExpandoLineItem(
    label: EgdsStylizedTextFragment,
    expando: SupplyPaymentDetailsExpandoLinkFragment,
    modifier: Modifier = Modifier,
    amount: SupplyPaymentDetailsAmountLineItemFragment? = null,
    sideNote: EgdsStylizedTextFragment? = null,
    footerNote: EgdsStylizedTextFragment? = null,
    subLineItems: List<Fragment.Data> = emptyList()
) {
    // The nearest provider of LocalExpandoConfig decides, for every expando in its subtree,
    // whether the link is shown or bypassed.
    val config = LocalExpandoConfig.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LineItemLayout(
            label = label,
            amountData = amount,
            sideNote = sideNote,
            footerNote = footerNote
        )

        // With the override on, sub line items are always shown instead of behind an expando link
        if (config.overrideBehaviour) {
            // This function has no scope receiver, so it reaches the container through
            // PaymentDisplayScope explicitly.
            PaymentDisplayScope.LineItemsContainer(
                lineItems = subLineItems,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = EGDSDimens.spacing3x),
            )
        } else {
            // The state is seeded from expando.expanded only on first composition, because
            // remember has no key. For example, if the server sends expanded = true and the user
            // collapses the link, it stays collapsed across recompositions, even though the
            // fragment still says true.
            var isExpanded by remember { mutableStateOf(expando.expanded) }

            // Toggling updates only the local isExpanded state. The content lambda builds the UI
            // for the same subLineItems list.
            EGDSExpandoLink(
                collapsedLabel = expando.collapsedLabel,
                expandedLabel = expando.expandedLabel,
                size = EGDSLinkSize.MEDIUM,
                isExpanded = isExpanded,
                onSetIsExpanded = { isExpanded = it },
                content = { LineItemBaseExpandoLineItemClosure1x2(subLineItems).invoke() }
            )
        }
    }
}

/**
 * Draws a centered heading above the section's nightly line items.
 */
@Composable
private fun NightlyDetailsSectionLineItem(fragment: SupplyNightlyPaymentDetailsSectionFragment, modifier: Modifier = Modifier) {
    val label = fragment.label.egdsStylizedTextFragment
    // Each entry is unwrapped and then converted with subtype(). Entries that yield null are
    // dropped, so an all-unsupported or empty list leaves only the heading.
    val lineItems = fragment.nightlyPaymentLineItems
        .map { it.supplyPaymentDetailsLineItemFragment }
        .mapNotNull { lineItem -> lineItem.subtype() }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Center is passed as the default alignment for the heading, and vertical padding of 3x
        // separates it from the rows.
        EGDSText(
            text = label.text,
            style = label.toEgdsTextStyle(defaultAlignment = TextAlign.Center),
            modifier = Modifier.fillMaxWidth().padding(vertical = EGDSDimens.spacing3x),
        )

        PaymentDisplayScope.LineItemsContainer(
            lineItems = lineItems,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Children are spaced by 2x through spacedBy, so a missing header or link leaves no extra gap.
 */
@Composable
private fun TooltipContentLineItem(fragment: SupplyPaymentTooltipContentFragment, modifier: Modifier = Modifier) {
    val actionsHandler = LocalActionsHandler.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        horizontalAlignment = Alignment.Start
    ) {
        // The header is optional and is skipped entirely when either level of the chain is null.
        fragment.tooltipHeader?.egdsStylizedTextFragment?.let {
            EGDSText(
                text = it.text,
                style = it.toEgdsTextStyle()
            )
        }
        EGDSText(
            text = fragment.tooltipText.egdsStylizedTextFragment.text,
            style = fragment.tooltipText.egdsStylizedTextFragment.toEgdsTextStyle()
        )
        // The link size falls back to MEDIUM when toEgdsLinkSize returns null. A click forwards
        // the action's resource value to onExternalLink. If no actions handler is provided, the
        // click does nothing.
        fragment.tooltipLink?.egdsStandardLinkFragment
            ?.let { standardLinkData ->
                EGDSLink(
                    style = EGDSLinkStyle.Standard(
                        text = standardLinkData.text,
                        size = standardLinkData.linkSize.toEgdsLinkSize() ?: EGDSLinkSize.MEDIUM,
                    ),
                    onClick = {
                        val linkAction = standardLinkData.action.uiLinkActionFragment
                        actionsHandler?.onExternalLink(linkAction.resource.value)
                    }
                )
            }
    }
}

/**
 * The title fragment supplies the label. Its footerNoteText is shown in the side note slot, and
 * there is no amount.
 */
@Composable
private fun NightlyDetailsExpandoLineItem(fragment: SupplyPaymentDetailsExpandoComponentFragment, modifier: Modifier = Modifier) {
    val nightlyDetailsTitle = fragment.nightlyPaymentTitle
        ?.supplyPaymentDetailsTitleLineItemFragment
    val expando = fragment.expando.supplyPaymentDetailsExpandoLinkFragment
    // Each entry becomes a SupplyNightlyPaymentDetailsSectionFragment, which LineItem routes to
    // NightlyDetailsSectionLineItem.
    val nestedLineItems = fragment.nightlyPaymentList
        .map { it.supplyNightlyPaymentDetailsSectionFragment }

    // Without a nightly title, nothing is drawn at all, neither the expando nor the nested
    // sections.
    nightlyDetailsTitle?.let {
        BaseExpandoLineItem(
            label = it.title.egdsStylizedTextFragment,
            modifier = modifier,
            sideNote = it.footerNoteText?.egdsStylizedTextFragment,
            expando = expando,
            subLineItems = nestedLineItems
        )
    }

    val telemetry = LocalTelemetry.current

    // Keyed on the title, the effect runs on the first composition and again only when the title
    // changes, not on every recomposition. For example, a null title logs Hidden once. If the
    // title later becomes non-null, the effect restarts without logging.
    LaunchedEffect(nightlyDetailsTitle) {
        if (nightlyDetailsTitle == null) {
            telemetry?.log(
                TelemetryComponentState.Hidden(
                    componentName = "NightlyDetailsExpandoLineItem",
                    reason = "NightlyPaymentTitle is null"
                )
            )
        }
    }
}

/**
 * Compared with SubLineItem, this adds a currency code, vertical centering of the row and an
 * optional divider.
 */
@Composable
private fun TotalLineItem(data: SupplyPaymentDetailsTotalLineItemFragment, modifier: Modifier = Modifier) {
    LineItemLayout(
        label = data.lineItemText.egdsStylizedTextFragment,
        amountData = data.amount.supplyPaymentDetailsAmountLineItemFragment,
        sideNote = data.sideNoteText?.egdsStylizedTextFragment,
        footerNote = data.footerNoteText?.egdsStylizedTextFragment,
        currencyCode = data.currencyCode?.egdsStylizedTextFragment,
        content = {
            if (data.borderSeparator) {
                // The divider is passed as LineItemLayout's content slot and appears only when
                // borderSeparator is true. It has 2x bottom padding.
                Divider(modifier = Modifier.fillMaxWidth().padding(bottom = EGDSDimens.spacing2x))
            }
        },
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    )
}

/**
 * Each sub line item is unwrapped to a SupplyPaymentDetailsSubLineItemFragment, so LineItem
 * renders it through SubLineItem.
 */
@Composable
private fun ExpandoLineItem(fragment: SupplyPaymentDetailsExpandoLineItemFragment, modifier: Modifier = Modifier) {
    BaseExpandoLineItem(
        label = fragment.lineItemText.egdsStylizedTextFragment,
        modifier = modifier,
        amount = fragment.amount.supplyPaymentDetailsAmountLineItemFragment,
        sideNote = fragment.sideNoteText?.egdsStylizedTextFragment,
        footerNote = fragment.footerNoteText?.egdsStylizedTextFragment,
        expando = fragment.expando.supplyPaymentDetailsExpandoLinkFragment,
        subLineItems = fragment.subLineItems.map { it.supplyPaymentDetailsSubLineItemFragment }
    )
}

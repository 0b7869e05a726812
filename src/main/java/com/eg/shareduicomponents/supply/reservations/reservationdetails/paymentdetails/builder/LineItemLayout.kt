/*
 * Lays out payment-detail line items in Compose, turning stylized-text fragments into EGDS text
 * and icons. LineItemLayout stacks an optional separator above a row that holds a weighted label
 * column and a box for the amount. The box's content is built from the amount and post-amount
 * text. AmountColumnContent draws an amount's icon and text, followed by an optional bordered
 * currency code. Each text takes its style from its own fragment through toEgdsTextStyle unless
 * the caller passes an override.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.eg.shareduicomponents.supply.common.extensions.EGDSStyleUtils
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * A payment line item: an optional separator, then the label (with its side note and footer note) beside the amount
 * (with the currency code after it). Title, sub, total and expando line items are all laid out this way.
 */
@Composable
internal fun LineItemLayout(
    lineItemText: EgdsStylizedTextFragment,
    modifier: Modifier = Modifier,
    amount: SupplyReservationsPaymentDetailsAmountLineItemFragment? = null,
    sideNoteText: EgdsStylizedTextFragment? = null,
    footerNoteText: EgdsStylizedTextFragment? = null,
    titleStyle: EGDSTextStyle? = null,
    footerNoteStyle: EGDSTextStyle? = null,
    postAmountText: EgdsStylizedTextFragment? = null,
    separator: @Composable ColumnScope.() -> Unit = {},
) {
    // The caller's modifier applies to the whole item, separator included.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The separator runs in this ColumnScope before the row, so it always sits above the item.
        // The default empty lambda draws nothing.
        separator()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
            verticalAlignment = Alignment.Top
        ) {
            // Weighted children are measured after unweighted ones, so the amount box gets its
            // width first. This column takes what is left, which makes long labels wrap instead of
            // pushing the amount out of the row.
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
                    verticalAlignment = Alignment.Top
                ) {
                    // A non-null titleStyle replaces the fragment's own style. The weight pushes
                    // any side note to the end of this inner row.
                    EGDSText(
                        text = lineItemText.text,
                        style = titleStyle ?: lineItemText.toEgdsTextStyle(),
                        modifier = Modifier.weight(1f)
                    )
                    // With no side note, the label fills the inner row alone.
                    sideNoteText?.let {
                        EGDSText(text = it.text, style = it.toEgdsTextStyle())
                    }
                }
                // The footer note sits inside the weighted column, so it lines up under the label
                // and never under the amount.
                footerNoteText?.let {
                    EGDSText(text = it.text, style = footerNoteStyle ?: it.toEgdsTextStyle())
                }
            }
            Box(contentAlignment = Alignment.TopStart) {
                // Both arguments may be null. The result is invoked with this BoxScope as its
                // receiver.
                LineItemLayoutLineItemLayoutClosure1x2(amount, postAmountText).invoke(this)
            }
        }
    }
}

/**
 * The amount of a line item: its icon and amount text, then the currency code (boxed) when there is one.
 */
@Composable
internal fun AmountColumnContent(
    modifier: Modifier = Modifier,
    amountData: SupplyReservationsPaymentDetailsAmountLineItemFragment? = null,
    currencyCode: EgdsStylizedTextFragment? = null
) {
    // Vertical centering lines up an icon with text of a different height.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With null amountData, only the currency code, if there is one, is drawn.
        amountData?.let { data ->
            val amountFragment = data.amount.egdsStylizedTextFragment
            // An icon id that maps to no resource falls back to the error drawable. A size that
            // converts to null falls back to S.
            data.icon?.iconFragment?.let {
                EGDSIcon(
                    resource = with(EGDSStyleUtils) { it.id.toIconResource() } ?: R.drawable.icon__error,
                    iconSize = it.size.toEgdsIconSize() ?: EGDSIconSize.S
                )
            }
            EGDSText(text = amountFragment.text, style = amountFragment.toEgdsTextStyle())
        }
        currencyCode?.let {
            // The border is applied before the padding, so the padding insets the text inside the
            // border line.
            EGDSText(
                text = it.text,
                style = it.toEgdsTextStyle(),
                modifier = Modifier
                    .border(1.dp, MaterialTheme.colors.onBackground)
                    .padding(EGDSDimens.spacing1x)
            )
        }
    }
}

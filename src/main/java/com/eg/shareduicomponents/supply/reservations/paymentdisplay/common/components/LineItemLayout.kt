package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment
import com.eg.shareduicomponents.supply.common.extensions.EGDSStyleUtils
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Main content and fee slots of a line item, both empty by default.
 * */
data class LineItemLayout(
    val main: @Composable BoxScope.() -> Unit = {},
    val fee: @Composable BoxScope.() -> Unit = {},
)

/**
 * [LineItemLayout] is a composable layout that displays a label and amount line item.
 *
 * The line item consists of a main column for the label (plus any side and footer notes) and an amount column that displays the amount with an optional currency code and icon.
 *
 * @param label [EgdsStylizedTextFragment] containing the label text.
 * @param amountData [SupplyPaymentDetailsAmountLineItemFragment] containing the amount data.
 * @param sideNote [EgdsStylizedTextFragment] containing an optional side note.
 * @param footerNote [EgdsStylizedTextFragment] containing an optional footer note.
 * @param currencyCode [EgdsStylizedTextFragment] containing an optional currency code.
 * @param content optional composable content displayed above the two columns.
 */
@Composable
internal fun LineItemLayout(
    label: EgdsStylizedTextFragment,
    modifier: Modifier = Modifier,
    amountData: SupplyPaymentDetailsAmountLineItemFragment? = null,
    sideNote: EgdsStylizedTextFragment? = null,
    footerNote: EgdsStylizedTextFragment? = null,
    currencyCode: EgdsStylizedTextFragment? = null,
    content: @Composable (ColumnScope.() -> Unit)? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        content?.invoke(this)

        TwoColumnsLayout(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            leftContent = {
                MainColumnContent(
                    label = label,
                    modifier = Modifier.fillMaxWidth(),
                    sideNote = sideNote,
                    footerNote = footerNote
                )
            },
            rightContent = {
                AmountColumnContent(
                    amountData = amountData,
                    currencyCode = currencyCode
                )
            },
            verticalAlignment = verticalAlignment
        )
    }
}

/**
 * [TwoColumnsLayout] is a composable layout that arranges two columns (left and right) in a row.
 * The left column takes the remaining space (weight 1); both columns align their content to the top start.
 *
 * @param modifier [Modifier] to be applied to the layout.
 * @param verticalAlignment [Alignment.Vertical] used to align items vertically inside the [Row].
 * @param leftContent [Composable] to display in the left (main) column.
 * @param rightContent [Composable] to display in the right column.
 */
@Composable
private fun TwoColumnsLayout(
    modifier: Modifier = Modifier,
    leftContent: @Composable BoxScope.() -> Unit = {},
    rightContent: @Composable BoxScope.() -> Unit = {},
    verticalAlignment: Alignment.Vertical = Alignment.Top,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        verticalAlignment = verticalAlignment
    ) {
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            leftContent()
        }

        Box(
            contentAlignment = Alignment.TopStart
        ) {
            rightContent()
        }
    }
}

/**
 * [MainColumnContent] is a composable function that displays the main content of a line item in a [Column].
 *
 * @param label [EgdsStylizedTextFragment] containing the main label text.
 * @param modifier [Modifier] applied to the column.
 * @param sideNote [EgdsStylizedTextFragment] containing an optional side note text.
 * @param footerNote [EgdsStylizedTextFragment] containing an optional footer note text.
 */
@Composable
private fun MainColumnContent(
    label: EgdsStylizedTextFragment,
    modifier: Modifier = Modifier,
    sideNote: EgdsStylizedTextFragment? = null,
    footerNote: EgdsStylizedTextFragment? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
            verticalAlignment = Alignment.Top
        ) {
            EGDSText(
                text = label.text,
                style = label.toEgdsTextStyle(),
                modifier = Modifier.weight(1f)
            )

            sideNote?.let {
                EGDSText(
                    text = it.text,
                    style = it.toEgdsTextStyle()
                )
            }
        }

        footerNote?.let {
            EGDSText(
                text = it.text,
                style = it.toEgdsTextStyle()
            )
        }
    }
}

/**
 * [AmountColumnContent] is a composable function that displays the amount section of a line item, including an optional currency code, amount text, and optional icon.
 *
 * @param amountData [SupplyPaymentDetailsAmountLineItemFragment] containing the amount data.
 * @param currencyCode [EgdsStylizedTextFragment] containing an optional currency code.
 */
@Composable
private fun AmountColumnContent(
    modifier: Modifier = Modifier,
    amountData: SupplyPaymentDetailsAmountLineItemFragment? = null,
    currencyCode: EgdsStylizedTextFragment? = null
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        verticalAlignment = Alignment.CenterVertically
    ) {
        currencyCode?.let {
            EGDSText(
                text = it.text,
                style = it.toEgdsTextStyle(),
                modifier = Modifier
                    .border(1.dp, MaterialTheme.colors.onBackground)
                    .padding(EGDSDimens.spacing1x)
            )
        }

        amountData?.let { data ->
            val amountFragment = data.amount.egdsStylizedTextFragment
            val icon = data.icon?.iconFragment

            icon?.let {
                // Falls back to the error icon when the id has no known resource
                val iconResId = with(EGDSStyleUtils) { it.id.toIconResource() } ?: R.drawable.icon__error
                val iconSize = it.size.toEgdsIconSize() ?: EGDSIconSize.S

                EGDSIcon(
                    resource = iconResId,
                    iconSize = iconSize
                )
            }

            EGDSText(
                text = amountFragment.text,
                style = amountFragment.toEgdsTextStyle()
            )
        }
    }
}

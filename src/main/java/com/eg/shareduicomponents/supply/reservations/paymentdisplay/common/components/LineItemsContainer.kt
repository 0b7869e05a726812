package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.PaymentDisplayScope
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A vertical container for displaying payment line items.
 * Lays the items out in a Column rather than a LazyList
 *
 * @param lineItems List of payment fragment objects to display
 * @param vertical Vertical arrangement spacing between items (default: EGDS spacing3x)
 */
@Composable
fun PaymentDisplayScope.LineItemsContainer(
    lineItems: List<Fragment.Data>,
    modifier: Modifier = Modifier,
    vertical: Arrangement.Vertical = Arrangement.spacedBy(EGDSDimens.spacing3x)
) {
    Column(
        modifier = modifier,
        verticalArrangement = vertical,
        horizontalAlignment = Alignment.Start
    ) {
        lineItems.forEach { item ->
            LineItem(item)
        }
    }
}

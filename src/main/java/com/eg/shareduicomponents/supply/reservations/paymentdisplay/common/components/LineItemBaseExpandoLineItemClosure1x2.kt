package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.PaymentDisplayScope

/**
 * Content of an expando line item: its line items in a full-width container
 * */
internal class LineItemBaseExpandoLineItemClosure1x2(
    private val lineItems: List<Fragment.Data>,
) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PaymentDisplayScope.LineItemsContainer(lineItems, Modifier.fillMaxWidth())
    }
}

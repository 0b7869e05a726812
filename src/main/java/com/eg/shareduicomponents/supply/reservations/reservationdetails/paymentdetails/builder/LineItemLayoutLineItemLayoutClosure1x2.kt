/*
 * Wraps a line item's amount and currency data as a composable BoxScope lambda, so a layout can
 * invoke it as box content to render the amount column.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsAmountLineItemFragment

/**
 * Amount column content of a line item layout.
 */
internal class LineItemLayoutLineItemLayoutClosure1x2(
    private val amountData: SupplyReservationsPaymentDetailsAmountLineItemFragment?,
    private val currencyCode: EgdsStylizedTextFragment?
) : @Composable (BoxScope) -> Unit {
  @Composable
  override fun invoke(scope: BoxScope) {
    // The box scope argument is not used here.
    AmountColumnContent(
        amountData = amountData,
        currencyCode = currencyCode,
    )
  }
}

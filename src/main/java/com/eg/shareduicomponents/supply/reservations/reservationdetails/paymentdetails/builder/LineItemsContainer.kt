/*
 * Renders a list of payment line item fragments as a vertical column inside PaymentDetailsScope,
 * handing each entry to LineItem along with the shared action handler.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Fragment
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.PaymentDetailsScope
import com.renvarix.egds.tokens.EGDSDimens

/**
 * onScrollNeeded becomes each item's onToggle callback and may be null.
 */
@Composable
internal fun PaymentDetailsScope.LineItemsContainer(
    lineItems: List<Fragment.Data>,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(EGDSDimens.spacing3x),
    actionHandler: ReservationsActionHandler,
    onScrollNeeded: ((String) -> Unit)? = null,
) {
  Column(
      modifier = modifier,
      verticalArrangement = verticalArrangement,
  ) {
    // Items render in list order, and an empty list yields an empty column.
    lineItems.forEach { data ->
      LineItem(data = data, actionHandler = actionHandler, onToggle = onScrollNeeded)
    }
  }
}

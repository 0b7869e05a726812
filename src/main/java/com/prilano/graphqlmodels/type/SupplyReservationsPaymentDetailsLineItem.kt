/*
 * Defines a UnionType over six line item object types: title, sub, total, expando, sheet toggle
 * link and disclaimer, in that order.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsPaymentDetailsLineItem {
  companion object {
    /**
     * Each member's type is read from that member's own companion object when this companion
     * initializes.
     */
    val type: UnionType = UnionType("SupplyReservationsPaymentDetailsLineItem",
        SupplyReservationsPaymentDetailsTitleLineItem.type,
        SupplyReservationsPaymentDetailsSubLineItem.type,
        SupplyReservationsPaymentDetailsTotalLineItem.type,
        SupplyReservationsPaymentExpandoLineItem.type,
        SupplyReservationsPaymentDetailsSheetToggleLink.type,
        SupplyReservationsPaymentDetailsDisclaimerLineItem.type)
  }
}

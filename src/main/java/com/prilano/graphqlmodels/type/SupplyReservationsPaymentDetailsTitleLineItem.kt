/*
 * Builds the Apollo descriptor for the SupplyReservationsPaymentDetailsTitleLineItem object type,
 * which implements only ISupplyReservationsPaymentMoreInfo and not the line-item interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsTitleLineItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsTitleLineItem").interfaces(listOf(ISupplyReservationsPaymentMoreInfo.type)).build()
  }
}

/*
 * Holds the built Apollo schema descriptor for the GraphQL interface type
 * ISupplyReservationsPaymentLineItem.
 */
package com.prilano.graphqlmodels.type

class ISupplyReservationsPaymentLineItem {
  companion object {
    val type =
        com.apollographql.apollo3.api.InterfaceType.Builder("ISupplyReservationsPaymentLineItem").build()
  }
}

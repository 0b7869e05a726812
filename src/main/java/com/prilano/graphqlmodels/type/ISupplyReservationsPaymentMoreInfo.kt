/*
 * Holds the built Apollo schema descriptor for the GraphQL interface type
 * ISupplyReservationsPaymentMoreInfo.
 */
package com.prilano.graphqlmodels.type

class ISupplyReservationsPaymentMoreInfo {
  companion object {
    val type =
        com.apollographql.apollo3.api.InterfaceType.Builder("ISupplyReservationsPaymentMoreInfo").build()
  }
}

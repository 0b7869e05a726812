/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsPaymentDisplaySidePanelProps, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDisplaySidePanelProps {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDisplaySidePanelProps").build()
  }
}

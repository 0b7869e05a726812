/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsRentalAgreement, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsRentalAgreement {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsRentalAgreement").build()
  }
}

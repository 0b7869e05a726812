/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsRentalAgreementContent, which implements no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsRentalAgreementContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsRentalAgreementContent").build()
  }
}

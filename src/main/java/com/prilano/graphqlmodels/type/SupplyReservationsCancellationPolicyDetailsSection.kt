/*
 * Builds the schema descriptor for the GraphQL object type
 * SupplyReservationsCancellationPolicyDetailsSection, created once and held in the companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsCancellationPolicyDetailsSection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsCancellationPolicyDetailsSection").build()
  }
}

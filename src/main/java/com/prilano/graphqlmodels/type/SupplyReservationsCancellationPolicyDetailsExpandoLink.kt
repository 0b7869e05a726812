/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * SupplyReservationsCancellationPolicyDetailsExpandoLink, built once by name, with no other
 * metadata.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsCancellationPolicyDetailsExpandoLink {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsCancellationPolicyDetailsExpandoLink").build()
  }
}

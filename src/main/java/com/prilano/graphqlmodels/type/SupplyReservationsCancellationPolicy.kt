/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * SupplyReservationsCancellationPolicy, built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsCancellationPolicy {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsCancellationPolicy").build()
  }
}

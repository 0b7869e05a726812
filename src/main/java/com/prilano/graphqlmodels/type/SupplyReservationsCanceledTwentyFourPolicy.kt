/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * SupplyReservationsCanceledTwentyFourPolicy, built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsCanceledTwentyFourPolicy {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsCanceledTwentyFourPolicy").build()
  }
}

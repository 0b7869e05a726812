/*
 * Holds the GraphQL object type descriptor for SupplyReservationsCancellationPolicyRule, built
 * once in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsCancellationPolicyRule {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsCancellationPolicyRule").build()
  }
}

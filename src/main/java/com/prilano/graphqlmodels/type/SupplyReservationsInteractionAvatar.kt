/*
 * Holds the GraphQL object type descriptor for SupplyReservationsInteractionAvatar, built once in
 * the companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionAvatar {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionAvatar").build()
  }
}

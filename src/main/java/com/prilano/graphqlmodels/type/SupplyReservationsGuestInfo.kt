/*
 * Holds the GraphQL object type descriptor for SupplyReservationsGuestInfo, built once at
 * companion initialization.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsGuestInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsGuestInfo").build()
  }
}

/*
 * Holds one ObjectType for SupplyReservationsPartnerNotes, built once in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPartnerNotes {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPartnerNotes").build()
  }
}

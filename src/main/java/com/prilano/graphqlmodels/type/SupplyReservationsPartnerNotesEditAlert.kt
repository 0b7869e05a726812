/*
 * Holds one ObjectType for SupplyReservationsPartnerNotesEditAlert, built from its name with
 * builder defaults.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPartnerNotesEditAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPartnerNotesEditAlert").build()
  }
}

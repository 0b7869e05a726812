/*
 * Holds one InterfaceType for SupplyReservationsInteractionsPillShared, built once with no extra
 * builder settings.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class SupplyReservationsInteractionsPillShared {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("SupplyReservationsInteractionsPillShared").build()
  }
}

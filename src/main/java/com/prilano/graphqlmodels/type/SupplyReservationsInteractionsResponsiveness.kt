/*
 * Provides the ObjectType for SupplyReservationsInteractionsResponsiveness, built once from its
 * name with no interfaces or keys set.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsResponsiveness {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsResponsiveness").build()
  }
}

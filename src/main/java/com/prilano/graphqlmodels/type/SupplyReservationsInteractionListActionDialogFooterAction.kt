/*
 * Holds the GraphQL object type descriptor for
 * SupplyReservationsInteractionListActionDialogFooterAction, built once at companion
 * initialization.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionListActionDialogFooterAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListActionDialogFooterAction").build()
  }
}

/*
 * Holds the GraphQL object type descriptor for
 * SupplyReservationsInteractionListActionDialogFooterActions, built once in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionListActionDialogFooterActions {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListActionDialogFooterActions").build()
  }
}

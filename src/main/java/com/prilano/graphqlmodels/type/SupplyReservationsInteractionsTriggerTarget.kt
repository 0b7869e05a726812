/*
 * Defines a UnionType whose two members are the EGDSDateRangePicker and EGDSSheet object types, in
 * that order.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsInteractionsTriggerTarget {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsInteractionsTriggerTarget",
        EGDSDateRangePicker.type, EGDSSheet.type)
  }
}

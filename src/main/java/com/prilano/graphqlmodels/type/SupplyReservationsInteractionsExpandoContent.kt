/*
 * Holds a GraphQL union descriptor whose two members are the EGDSCheckBoxGroup and
 * EGDSDateRangePicker object types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

public class SupplyReservationsInteractionsExpandoContent {
  public companion object {
    public val type: UnionType = UnionType("SupplyReservationsInteractionsExpandoContent",
        EGDSCheckBoxGroup.type, EGDSDateRangePicker.type)
  }
}

/*
 * Holds the Apollo ObjectType descriptor for SupplyReservationsTooltipContent, built from its name
 * alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsTooltipContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsTooltipContent").build()
  }
}

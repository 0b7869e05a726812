/*
 * Holds the Apollo ObjectType descriptor for SupplyReservationsToolTip, built with only its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsToolTip {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsToolTip").build()
  }
}

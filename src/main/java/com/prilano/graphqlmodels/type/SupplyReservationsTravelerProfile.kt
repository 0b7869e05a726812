/*
 * Holds the Apollo ObjectType descriptor for SupplyReservationsTravelerProfile, built with only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsTravelerProfile {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsTravelerProfile").build()
  }
}

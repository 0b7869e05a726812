/*
 * Holds the Apollo ObjectType descriptor for SupplyReservationsTravelerProfileVerifiedInfo, built
 * with no interfaces declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsTravelerProfileVerifiedInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsTravelerProfileVerifiedInfo").build()
  }
}

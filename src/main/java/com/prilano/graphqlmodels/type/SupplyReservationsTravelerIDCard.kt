/*
 * Exposes the Apollo ObjectType for SupplyReservationsTravelerIDCard, which
 * SupplyReservationsTravelerInfo lists as a union member.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsTravelerIDCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsTravelerIDCard").build()
  }
}

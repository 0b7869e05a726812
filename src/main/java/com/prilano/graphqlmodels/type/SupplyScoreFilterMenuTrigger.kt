/*
 * Supplies the Apollo ObjectType descriptor named SupplyScoreFilterMenuTrigger, built with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreFilterMenuTrigger {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreFilterMenuTrigger").build()
  }
}

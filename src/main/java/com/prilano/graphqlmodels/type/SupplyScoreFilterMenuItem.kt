/*
 * Provides a single Apollo ObjectType descriptor for SupplyScoreFilterMenuItem, declaring no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreFilterMenuItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreFilterMenuItem").build()
  }
}

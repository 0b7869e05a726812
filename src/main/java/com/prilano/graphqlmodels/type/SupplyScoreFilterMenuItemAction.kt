/*
 * Keeps the Apollo ObjectType for SupplyScoreFilterMenuItemAction as a companion value, without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreFilterMenuItemAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreFilterMenuItemAction").build()
  }
}

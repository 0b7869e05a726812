/*
 * Exposes the Apollo ObjectType for SupplyScoreFilterMenu, registered without any interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreFilterMenu {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreFilterMenu").build()
  }
}

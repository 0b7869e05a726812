/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionExpando, without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionExpando {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionExpando").build()
  }
}

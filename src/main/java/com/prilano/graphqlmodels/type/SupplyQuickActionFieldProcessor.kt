/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionFieldProcessor, with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionFieldProcessor {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionFieldProcessor").build()
  }
}

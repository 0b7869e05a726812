/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionFormContext, with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionFormContext {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionFormContext").build()
  }
}

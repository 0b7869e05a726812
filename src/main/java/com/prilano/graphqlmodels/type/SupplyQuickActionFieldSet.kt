/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionFieldSet, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionFieldSet {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionFieldSet").build()
  }
}

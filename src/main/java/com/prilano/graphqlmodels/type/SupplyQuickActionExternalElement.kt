/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionExternalElement, with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionExternalElement {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionExternalElement").build()
  }
}

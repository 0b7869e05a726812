/*
 * Holds only the Apollo InterfaceType descriptor named SupplyQuickActionForm, not an object type.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class SupplyQuickActionForm {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("SupplyQuickActionForm").build()
  }
}

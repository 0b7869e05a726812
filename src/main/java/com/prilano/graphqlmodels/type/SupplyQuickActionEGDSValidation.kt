/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionEGDSValidation, with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionEGDSValidation {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionEGDSValidation").build()
  }
}

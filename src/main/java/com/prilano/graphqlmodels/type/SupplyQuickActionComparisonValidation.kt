/*
 * Holds only the Apollo ObjectType descriptor for SupplyQuickActionComparisonValidation, declaring
 * no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionComparisonValidation {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionComparisonValidation").build()
  }
}

/*
 * Declares the Apollo union SupplyQuickActionFormInputValidation over exactly two members, the
 * EGDS and comparison validation object types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionFormInputValidation {
  companion object {
    val type: UnionType = UnionType(
      "SupplyQuickActionFormInputValidation",
      SupplyQuickActionEGDSValidation.type,
      SupplyQuickActionComparisonValidation.type
    )
  }
}

/*
 * Declares the Apollo union SupplyQuickActionFieldSetElement with six member types, and
 * SupplyQuickActionSpacing also belongs to SupplyQuickActionExpandoContent, so it can sit in
 * either union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionFieldSetElement {
  companion object {
    val type: UnionType = UnionType(
      "SupplyQuickActionFieldSetElement",
      SupplyQuickActionText.type,
      SupplyQuickActionExpando.type,
      SupplyQuickActionTable.type,
      SupplyQuickActionFormInput.type,
      SupplyQuickActionSpacing.type,
      SupplyQuickActionCard.type
    )
  }
}

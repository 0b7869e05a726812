/*
 * Defines the Apollo UnionType SupplyTopTaskCard, covering the SupplyTopTaskDefaultCard and
 * SupplyTopTaskPlaceholderCard object descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyTopTaskCard {
  companion object {
    val type: UnionType = UnionType("SupplyTopTaskCard", SupplyTopTaskDefaultCard.type,
        SupplyTopTaskPlaceholderCard.type)
  }
}

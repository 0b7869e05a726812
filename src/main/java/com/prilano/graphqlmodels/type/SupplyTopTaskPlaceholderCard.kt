/*
 * Supplies the Apollo ObjectType for SupplyTopTaskPlaceholderCard, which the SupplyTopTaskCard
 * union includes.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTaskPlaceholderCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTaskPlaceholderCard").build()
  }
}

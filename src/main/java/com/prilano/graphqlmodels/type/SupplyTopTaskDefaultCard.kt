/*
 * Holds the Apollo ObjectType for SupplyTopTaskDefaultCard, a member of SupplyTopTaskCard.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTaskDefaultCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTaskDefaultCard").build()
  }
}

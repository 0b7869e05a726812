/*
 * Declares the GraphQL object type SupplyCoachingTipBlockEmptyState as an Apollo ObjectType
 * without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingTipBlockEmptyState {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingTipBlockEmptyState").build()
  }
}

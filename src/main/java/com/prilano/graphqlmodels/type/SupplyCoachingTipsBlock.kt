/*
 * Declares the GraphQL object type SupplyCoachingTipsBlock as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingTipsBlock {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingTipsBlock").build()
  }
}

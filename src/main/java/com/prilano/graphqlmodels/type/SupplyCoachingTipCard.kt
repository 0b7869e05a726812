/*
 * Declares the GraphQL object type SupplyCoachingTipCard as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingTipCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingTipCard").build()
  }
}

/*
 * Declares the GraphQL object type SupplyCoachingTipTag as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingTipTag {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingTipTag").build()
  }
}

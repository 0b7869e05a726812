/*
 * Declares the GraphQL object type SupplyCoachingTipCardClickStreamData as an Apollo ObjectType,
 * built once without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingTipCardClickStreamData {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingTipCardClickStreamData").build()
  }
}

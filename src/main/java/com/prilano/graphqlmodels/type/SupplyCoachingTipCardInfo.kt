/*
 * Declares the GraphQL object type SupplyCoachingTipCardInfo as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingTipCardInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingTipCardInfo").build()
  }
}

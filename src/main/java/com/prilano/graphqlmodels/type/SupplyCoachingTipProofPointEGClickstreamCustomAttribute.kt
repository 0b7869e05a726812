/*
 * Declares the GraphQL object type SupplyCoachingTipProofPointEGClickstreamCustomAttribute as an
 * Apollo ObjectType, built once without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingTipProofPointEGClickstreamCustomAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingTipProofPointEGClickstreamCustomAttribute").build()
  }
}

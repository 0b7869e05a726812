/*
 * Exposes a shared Apollo ObjectType for SupplyScoreValueFactor, built with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreValueFactor {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreValueFactor").build()
  }
}

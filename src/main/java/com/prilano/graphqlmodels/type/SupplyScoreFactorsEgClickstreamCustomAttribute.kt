/*
 * Holds one shared Apollo ObjectType descriptor named
 * SupplyScoreFactorsEgClickstreamCustomAttribute, built with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreFactorsEgClickstreamCustomAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreFactorsEgClickstreamCustomAttribute").build()
  }
}

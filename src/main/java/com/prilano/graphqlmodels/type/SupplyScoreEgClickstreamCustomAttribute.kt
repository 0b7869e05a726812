/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreEgClickstreamCustomAttribute, built from
 * its name and nothing else.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreEgClickstreamCustomAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreEgClickstreamCustomAttribute").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreEgClickstreamSearchRequest, built from its
 * name and nothing else.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreEgClickstreamSearchRequest {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreEgClickstreamSearchRequest").build()
  }
}

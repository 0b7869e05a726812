/*
 * Builds the SupplyScoreEgClickstreamData ObjectType, declaring that it implements
 * IEgClickstreamData before build() is called.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreEgClickstreamData {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreEgClickstreamData")
        .interfaces(listOf(IEgClickstreamData.type)).build()
  }
}

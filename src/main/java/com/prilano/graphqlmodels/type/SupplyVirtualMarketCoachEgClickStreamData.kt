/*
 * Builds the Apollo ObjectType SupplyVirtualMarketCoachEgClickStreamData, declaring that it
 * implements the IEgClickstreamData interface descriptor.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyVirtualMarketCoachEgClickStreamData {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyVirtualMarketCoachEgClickStreamData").interfaces(listOf(IEgClickstreamData.type)).build()
  }
}

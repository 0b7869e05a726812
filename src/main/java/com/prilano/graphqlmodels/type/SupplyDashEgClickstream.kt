/*
 * Declares the GraphQL object type SupplyDashEgClickstream, registered as implementing the
 * IEgClickstreamData interface type.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyDashEgClickstream {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyDashEgClickstream").interfaces(listOf(IEgClickstreamData.type)).build()
  }
}

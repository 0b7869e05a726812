/*
 * Holds the Apollo ObjectType descriptor for SupplyQuickActionEgClickStreamData, declared as
 * implementing the IEgClickstreamData interface type.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionEgClickStreamData {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionEgClickStreamData").interfaces(
        listOf(IEgClickstreamData.type)
    ).build()
  }
}

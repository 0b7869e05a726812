/*
 * Builds the Apollo ObjectType SupplyTopTasksEgClickstream and records that it implements the
 * IEgClickstreamData interface descriptor.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTasksEgClickstream {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTasksEgClickstream").interfaces(listOf(IEgClickstreamData.type)).build()
  }
}

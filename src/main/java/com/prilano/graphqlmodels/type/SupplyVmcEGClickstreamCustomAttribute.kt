/*
 * Keeps a shared Apollo ObjectType descriptor for SupplyVmcEGClickstreamCustomAttribute, built
 * with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyVmcEGClickstreamCustomAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyVmcEGClickstreamCustomAttribute").build()
  }
}

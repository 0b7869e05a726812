/*
 * Exposes one Apollo ObjectType descriptor for SupplyTopTaskCardContent, declaring no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTaskCardContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTaskCardContent").build()
  }
}

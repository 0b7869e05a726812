/*
 * Exposes one Apollo ObjectType descriptor for SupplyTopTaskSecondaryElements, declaring no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTaskSecondaryElements {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTaskSecondaryElements").build()
  }
}

/*
 * Declares the GraphQL object type SupplyAssociatedPropertiesSummary as an Apollo ObjectType
 * without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyAssociatedPropertiesSummary {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyAssociatedPropertiesSummary").build()
  }
}

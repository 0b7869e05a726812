/*
 * Declares the GraphQL object type SupplyInventoryReview as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyInventoryReview {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyInventoryReview").build()
  }
}

/*
 * Declares the GraphQL object type SupplyBulkReview as an Apollo ObjectType without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyBulkReview {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyBulkReview").build()
  }
}

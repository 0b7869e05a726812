/*
 * Declares the GraphQL object type SupplyBulkReviewAddInventoryResponse as an Apollo ObjectType,
 * built once without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyBulkReviewAddInventoryResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyBulkReviewAddInventoryResponse").build()
  }
}

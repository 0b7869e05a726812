/*
 * Declares the GraphQL object type SupplyBulkAddInventoryResponse as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyBulkAddInventoryResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyBulkAddInventoryResponse").build()
  }
}

/*
 * Exposes only a GraphQL object descriptor named BulkAddInventoryResponse; the class holds no
 * fields.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused")
class BulkAddInventoryResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "BulkAddInventoryResponse").build()
  }
}

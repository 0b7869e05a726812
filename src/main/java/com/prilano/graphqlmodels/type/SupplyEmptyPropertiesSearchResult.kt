/*
 * Declares the GraphQL object type SupplyEmptyPropertiesSearchResult as an Apollo ObjectType
 * without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyEmptyPropertiesSearchResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyEmptyPropertiesSearchResult").build()
  }
}

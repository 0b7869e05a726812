/*
 * Declares the GraphQL object type SupplyHomepageLayout as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyHomepageLayout {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyHomepageLayout").build()
  }
}

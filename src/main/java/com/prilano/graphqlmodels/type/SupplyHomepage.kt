/*
 * Declares the GraphQL object type SupplyHomepage as an Apollo ObjectType without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyHomepage {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyHomepage").build()
  }
}

/*
 * Declares the GraphQL object type SupplyHomepageComponentMetadata as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyHomepageComponentMetadata {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyHomepageComponentMetadata").build()
  }
}

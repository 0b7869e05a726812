/*
 * Describes the GraphQL object EGDSSheet; its builder declares no implemented interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSSheet {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSSheet").build()
  }
}

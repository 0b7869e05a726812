/*
 * Holds the Apollo descriptor for GraphQL object type Exposure, built without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Exposure {
  companion object {
    val type: ObjectType = ObjectType.Builder("Exposure").build()
  }
}

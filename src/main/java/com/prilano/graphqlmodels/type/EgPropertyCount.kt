/*
 * Holds the Apollo descriptor for GraphQL object type EgPropertyCount.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EgPropertyCount {
  companion object {
    val type: ObjectType = ObjectType.Builder("EgPropertyCount").build()
  }
}

/*
 * Provides just the GraphQL object type descriptor named Context, without fields.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused")
class Context {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Context").build()
  }
}

/*
 * Holds only the GraphQL object descriptor for ClientSideAnalytics, built from a name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused")
class ClientSideAnalytics {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientSideAnalytics").build()
  }
}

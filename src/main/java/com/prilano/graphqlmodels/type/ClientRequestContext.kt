package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * GraphQL object type for the client request context
 */
@Suppress("unused")
class ClientRequestContext {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClientRequestContext").build()
  }
}

/*
 * Holds the built Apollo schema descriptor for the GraphQL object type Query.
 */
package com.prilano.graphqlmodels.type

class Query {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("Query").build()
  }
}

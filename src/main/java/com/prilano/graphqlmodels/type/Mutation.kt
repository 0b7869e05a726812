/*
 * Holds the built Apollo schema descriptor for the GraphQL object type Mutation.
 */
package com.prilano.graphqlmodels.type

class Mutation {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()
  }
}

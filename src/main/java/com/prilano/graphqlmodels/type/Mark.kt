/*
 * Holds the built Apollo schema descriptor for the GraphQL object type Mark.
 */
package com.prilano.graphqlmodels.type

class Mark {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("Mark").build()
  }
}

/*
 * Holds the built Apollo schema descriptor for the GraphQL object type Icon.
 */
package com.prilano.graphqlmodels.type

class Icon {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("Icon").build()
  }
}

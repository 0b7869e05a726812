/*
 * Holds the built Apollo schema descriptor for the GraphQL object type RangeValue.
 */
package com.prilano.graphqlmodels.type

class RangeValue {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("RangeValue").build()
  }
}

/*
 * Holds the Apollo descriptor for the GraphQL object type Illustration, declared as implementing
 * the EGDSElement interface.
 */
package com.prilano.graphqlmodels.type

class Illustration {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("Illustration").interfaces(listOf(EGDSElement.type)).
        build()
  }
}

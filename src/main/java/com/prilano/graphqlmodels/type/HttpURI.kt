/*
 * Describes the GraphQL object type HttpURI for Apollo as implementing the URI interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class HttpURI {
  companion object {
    val type: ObjectType = ObjectType.Builder("HttpURI").interfaces(
      listOf(
        URI.type
      )).build()
  }
}

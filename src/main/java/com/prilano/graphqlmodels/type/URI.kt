/*
 * Declares URI as a GraphQL interface type, unlike the URL custom scalar.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class URI {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("URI").build()
  }
}

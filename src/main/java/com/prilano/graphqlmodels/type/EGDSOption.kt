/*
 * Exposes the Apollo InterfaceType descriptor for the GraphQL interface EGDSOption.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSOption {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSOption").build()
  }
}

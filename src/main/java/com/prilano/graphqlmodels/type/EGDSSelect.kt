/*
 * Exposes the Apollo InterfaceType descriptor for the GraphQL interface EGDSSelect.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSSelect {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSSelect").build()
  }
}

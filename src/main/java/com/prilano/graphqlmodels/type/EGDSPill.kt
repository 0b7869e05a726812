/*
 * Exposes the Apollo InterfaceType descriptor for the GraphQL interface EGDSPill.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSPill {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSPill").build()
  }
}

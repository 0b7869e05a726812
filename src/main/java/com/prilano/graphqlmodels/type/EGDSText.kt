/*
 * Exposes the Apollo InterfaceType descriptor for the GraphQL interface EGDSText.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSText {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSText").build()
  }
}

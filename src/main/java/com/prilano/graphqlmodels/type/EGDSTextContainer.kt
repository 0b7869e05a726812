/*
 * Exposes a shared Apollo InterfaceType descriptor for the GraphQL interface EGDSTextContainer.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSTextContainer {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSTextContainer").build()
  }
}

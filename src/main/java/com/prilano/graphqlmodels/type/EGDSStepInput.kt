/*
 * Exposes the Apollo InterfaceType descriptor for the GraphQL interface EGDSStepInput.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSStepInput {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSStepInput").build()
  }
}

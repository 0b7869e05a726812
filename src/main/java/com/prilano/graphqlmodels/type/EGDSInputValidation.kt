/*
 * Exposes a shared Apollo InterfaceType descriptor for the GraphQL interface EGDSInputValidation.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSInputValidation {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSInputValidation").build()
  }
}

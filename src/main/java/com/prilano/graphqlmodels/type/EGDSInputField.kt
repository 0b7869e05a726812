/*
 * Exposes the Apollo InterfaceType descriptor for the GraphQL interface EGDSInputField.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSInputField {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSInputField").build()
  }
}

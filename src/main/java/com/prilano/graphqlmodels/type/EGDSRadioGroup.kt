/*
 * Exposes the Apollo InterfaceType descriptor for the GraphQL interface EGDSRadioGroup.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSRadioGroup {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSRadioGroup").build()
  }
}

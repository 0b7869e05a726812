package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * An EGDS element compliant component.
 */
class EGDSElement {  
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSElement").build()
  }
}

package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Represents an EGDS Core Checkbox component.
 */
class EGDSCheckBox {  
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSCheckBox").build()
  }
}

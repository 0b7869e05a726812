package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Shared common properties across date picker component types
 */
class EGDSDatePicker {  
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSDatePicker").build()
  }
}

package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Group together the Date Picker and a label.
 *
 */
class EGDSCompositeDatePicker {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSCompositeDatePicker").build()
  }
}

package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A collection of checkboxes or selection controls that allows users to select one or more items from a set.
 *
 */
class EGDSCheckBoxGroup {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSCheckBoxGroup").build()
  }
}

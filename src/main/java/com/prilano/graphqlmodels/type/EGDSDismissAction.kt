package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A type for the properties of a dismiss action.
 */
class EGDSDismissAction {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSDismissAction").build()
  }
}

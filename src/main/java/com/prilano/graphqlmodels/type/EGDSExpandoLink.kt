package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * EGDS link component which behaves like Expando's.
 *
 */
class EGDSExpandoLink {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSExpandoLink").interfaces(
        listOf(EGDSExpando.type)
    ).build()
  }
}

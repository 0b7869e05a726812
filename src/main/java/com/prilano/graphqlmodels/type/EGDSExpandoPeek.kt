/*
 * Describes GraphQL object type EGDSExpandoPeek as an implementation of the EGDSExpando interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSExpandoPeek {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSExpandoPeek").interfaces(
        listOf(EGDSExpando.type)
    ).build()
  }
}

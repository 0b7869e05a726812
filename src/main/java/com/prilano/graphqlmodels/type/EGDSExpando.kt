/*
 * Describes GraphQL interface EGDSExpando, which EGDSExpandoLink, EGDSExpandoListItem and
 * EGDSExpandoPeek implement.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSExpando {  
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSExpando").build()
  }
}

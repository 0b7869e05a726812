/*
 * Describes GraphQL object type EGDSIconText as an implementation of the EGDSText interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSIconText {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSIconText").interfaces(
        listOf(EGDSText.type)
    ).build()
  }
}

package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * List item like component used in Expandos
 *
 */
class EGDSExpandoListItem {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSExpandoListItem").interfaces(
        listOf(EGDSExpando.type)
    ).build()
  }
}

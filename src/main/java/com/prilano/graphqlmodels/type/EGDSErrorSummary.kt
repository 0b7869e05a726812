/*
 * Describes GraphQL object type EGDSErrorSummary, which implements only the EGDSElement interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSErrorSummary {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSErrorSummary").interfaces(
        listOf(EGDSElement.type)
    ).build()
  }
}

/*
 * Describes GraphQL object type EGDSHeading, implementing both EGDSElement and EGDSText, in that
 * listed order.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSHeading {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSHeading").interfaces(
        listOf(
            EGDSElement.type,
            EGDSText.type
        )
    ).build()
  }
}

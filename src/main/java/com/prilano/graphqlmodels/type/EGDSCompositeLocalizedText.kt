/*
 * Describes GraphQL object type EGDSCompositeLocalizedText, recording that it implements both the
 * EGDSElement and EGDSText interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSCompositeLocalizedText {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSCompositeLocalizedText").interfaces(
        listOf(
            EGDSElement.type,
            EGDSText.type
        )
    ).build()
  }
}

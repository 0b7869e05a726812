/*
 * Describes GraphQL object type EGDSGraphicText, which implements the EGDSText interface but not
 * EGDSElement.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * EGDS graphic text component.
 *
 */
class EGDSGraphicText {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSGraphicText").interfaces(
        listOf(EGDSText.type)
    ).build()
  }
}

/*
 * Describes the GraphQL object EGDSParagraph, declared as implementing the EGDSElement and
 * EGDSText interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSParagraph {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSParagraph")
        .interfaces(listOf(EGDSElement.type, EGDSText.type)).build()
  }
}

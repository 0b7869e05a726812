/*
 * Describes the GraphQL object EGDSStylizedText, which implements only the EGDSText interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSStylizedText {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSStylizedText")
        .interfaces(listOf(EGDSText.type)).build()
  }
}

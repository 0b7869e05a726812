/*
 * Describes the GraphQL object EGDSStandardLink, declared as implementing the EGDSElement and
 * EGDSText interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSStandardLink {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSStandardLink")
        .interfaces(listOf(EGDSElement.type, EGDSText.type)).build()
  }
}

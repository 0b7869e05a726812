/*
 * Describes the GraphQL object EGDSTextIconList, declared as implementing the EGDSElement and
 * EGDSTextList interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSTextIconList {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSTextIconList")
        .interfaces(listOf(EGDSElement.type, EGDSTextList.type)).build()
  }
}

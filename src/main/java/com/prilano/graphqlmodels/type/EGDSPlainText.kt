/*
 * Describes the GraphQL object EGDSPlainText, which implements only the EGDSText interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSPlainText {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSPlainText")
        .interfaces(listOf(EGDSText.type)).build()
  }
}

/*
 * Describes the GraphQL object EGDSStandardBadge, declared as implementing the EGDSBadge and
 * EGDSElement interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSStandardBadge {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSStandardBadge")
        .interfaces(listOf(EGDSBadge.type, EGDSElement.type)).build()
  }
}

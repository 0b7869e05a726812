/*
 * Describes the GraphQL object EGDSStandardSwitch, which implements the single interface UIToggle.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSStandardSwitch {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSStandardSwitch")
        .interfaces(listOf(UIToggle.type)).build()
  }
}

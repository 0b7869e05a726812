/*
 * Holds the Apollo ObjectType descriptor for SupplyRoomType, built from its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyRoomType {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyRoomType").build()
  }
}

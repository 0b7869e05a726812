/*
 * Holds a single ObjectType describing the GraphQL object named "SupplyScoreCategoryLabel".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCategoryLabel {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCategoryLabel").build()
  }
}

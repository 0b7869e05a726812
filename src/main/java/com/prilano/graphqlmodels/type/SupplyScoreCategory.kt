/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreCategory, built from its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCategory {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCategory").build()
  }
}

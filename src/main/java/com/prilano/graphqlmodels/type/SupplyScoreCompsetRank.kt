/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreCompsetRank, built from its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCompsetRank {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCompsetRank").build()
  }
}

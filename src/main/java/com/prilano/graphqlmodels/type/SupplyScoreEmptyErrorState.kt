/*
 * Exposes the Apollo ObjectType for SupplyScoreEmptyErrorState, a member of the
 * SupplyScoreCategoryContent union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreEmptyErrorState {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreEmptyErrorState").build()
  }
}

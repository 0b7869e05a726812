/*
 * Exposes the Apollo ObjectType descriptor for SupplyScoreSection, built with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreSection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreSection").build()
  }
}

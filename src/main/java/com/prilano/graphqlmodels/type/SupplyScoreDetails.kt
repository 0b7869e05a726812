/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreDetails, built from its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreDetails").build()
  }
}

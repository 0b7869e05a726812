/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreBanner, built from its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreBanner {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreBanner").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreCategoryOverviewLabel, built with only its
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCategoryOverviewLabel {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCategoryOverviewLabel").build()
  }
}

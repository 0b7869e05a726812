/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreCategoryOverview, built with only its
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCategoryOverview {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCategoryOverview").build()
  }
}

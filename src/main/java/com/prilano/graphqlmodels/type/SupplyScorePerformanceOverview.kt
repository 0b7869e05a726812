/*
 * Holds the Apollo ObjectType for SupplyScorePerformanceOverview, which the SupplyScoreSectionItem
 * union includes.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScorePerformanceOverview {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScorePerformanceOverview").build()
  }
}

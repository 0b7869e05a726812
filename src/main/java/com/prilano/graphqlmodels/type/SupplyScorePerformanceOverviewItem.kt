/*
 * Supplies one Apollo ObjectType descriptor for SupplyScorePerformanceOverviewItem, declaring no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScorePerformanceOverviewItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScorePerformanceOverviewItem").build()
  }
}

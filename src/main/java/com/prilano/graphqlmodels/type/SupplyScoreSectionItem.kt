/*
 * Defines the Apollo UnionType SupplyScoreSectionItem, whose possible members are the
 * PerformanceOverview, Category and Messaging object descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyScoreSectionItem {
  companion object {
    val type: UnionType = UnionType("SupplyScoreSectionItem", SupplyScorePerformanceOverview.type,
        SupplyScoreCategory.type, SupplyScoreMessaging.type)
  }
}

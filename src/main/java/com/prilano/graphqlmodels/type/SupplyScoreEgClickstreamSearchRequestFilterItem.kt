/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreEgClickstreamSearchRequestFilterItem,
 * built from its name, with no interfaces declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreEgClickstreamSearchRequestFilterItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreEgClickstreamSearchRequestFilterItem").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreExternalModuleOverview, built with only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreExternalModuleOverview {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreExternalModuleOverview").build()
  }
}

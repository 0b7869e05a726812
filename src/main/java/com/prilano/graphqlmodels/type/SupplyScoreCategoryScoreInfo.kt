/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreCategoryScoreInfo, built with only its
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCategoryScoreInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCategoryScoreInfo").build()
  }
}

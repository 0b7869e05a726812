/*
 * Exposes the Apollo ObjectType for SupplyScoreCategoryFactorContent, a member of the
 * SupplyScoreCategoryContent union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCategoryFactorContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCategoryFactorContent").build()
  }
}

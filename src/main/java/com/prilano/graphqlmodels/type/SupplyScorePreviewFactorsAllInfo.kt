/*
 * Keeps the Apollo ObjectType for SupplyScorePreviewFactorsAllInfo as a companion value, without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScorePreviewFactorsAllInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScorePreviewFactorsAllInfo").build()
  }
}

/*
 * Provides one Apollo ObjectType descriptor for SupplyScoreToolTip, declaring no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreToolTip {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreToolTip").build()
  }
}

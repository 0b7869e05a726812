/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreDetailPreviewFactorsInfo, built with only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreDetailPreviewFactorsInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreDetailPreviewFactorsInfo").build()
  }
}

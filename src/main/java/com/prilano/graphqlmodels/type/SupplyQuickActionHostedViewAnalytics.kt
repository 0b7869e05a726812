/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionHostedViewAnalytics,
 * declaring no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionHostedViewAnalytics {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionHostedViewAnalytics").build()
  }
}

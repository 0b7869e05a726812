/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionOpenHostedViewAction,
 * declaring no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionOpenHostedViewAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionOpenHostedViewAction").build()
  }
}

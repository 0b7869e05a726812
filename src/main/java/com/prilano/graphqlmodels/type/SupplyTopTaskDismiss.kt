/*
 * Provides the Apollo ObjectType descriptor named SupplyTopTaskDismiss, built without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTaskDismiss {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTaskDismiss").build()
  }
}

/*
 * Holds only the Apollo ObjectType descriptor named SupplyQuickActionPublishEvent, with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionPublishEvent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionPublishEvent").build()
  }
}

/*
 * Holds the Apollo ObjectType for SupplyTopTaskButton, a member of SupplyTopTaskCardButtonAction.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTaskButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTaskButton").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor SupplyQuickActionOpenSheetAction, declared to implement
 * the SupplyQuickActionAction interface type.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionOpenSheetAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionOpenSheetAction").interfaces(
        listOf(SupplyQuickActionAction.type)
    ).build()
  }
}

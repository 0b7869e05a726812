/*
 * Holds the Apollo ObjectType descriptor SupplyQuickActionFormInput, which implements
 * SupplyQuickActionSubscribeElement and is a member of the SupplyQuickActionFieldSetElement union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionFormInput {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyQuickActionFormInput").interfaces(
        listOf(SupplyQuickActionSubscribeElement.type)
    ).build()
  }
}

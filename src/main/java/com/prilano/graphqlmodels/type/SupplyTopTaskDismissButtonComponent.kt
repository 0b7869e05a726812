/*
 * Holds the Apollo ObjectType for SupplyTopTaskDismissButtonComponent, listed in
 * SupplyTopTaskCardButtonAction's union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTaskDismissButtonComponent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTaskDismissButtonComponent").build()
  }
}

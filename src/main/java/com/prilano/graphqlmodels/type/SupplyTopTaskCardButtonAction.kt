/*
 * Defines the Apollo UnionType SupplyTopTaskCardButtonAction, which groups EGDSDismissAction,
 * SupplyTopTaskButton and SupplyTopTaskDismissButtonComponent as its possible member types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyTopTaskCardButtonAction {
  companion object {
    val type: UnionType = UnionType("SupplyTopTaskCardButtonAction", EGDSDismissAction.type,
        SupplyTopTaskButton.type, SupplyTopTaskDismissButtonComponent.type)
  }
}

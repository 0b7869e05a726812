/*
 * Describes a GraphQL union whose possible member types are UISecondaryButton and
 * EGDSStandardLink, reusing their existing descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsInteractionEmptyStateAction {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsInteractionEmptyStateAction", UISecondaryButton.type,
        EGDSStandardLink.type)
  }
}

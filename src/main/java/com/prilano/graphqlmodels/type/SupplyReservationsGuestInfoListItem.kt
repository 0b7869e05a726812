/*
 * Describes a GraphQL union whose possible member types are EGDSTextIconLinkListItem and
 * EGDSTextIconListItem, reusing their descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsGuestInfoListItem {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsGuestInfoListItem", EGDSTextIconLinkListItem.type,
        EGDSTextIconListItem.type)
  }
}

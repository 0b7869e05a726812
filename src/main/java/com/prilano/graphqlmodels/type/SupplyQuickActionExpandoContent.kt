/*
 * Declares the Apollo union SupplyQuickActionExpandoContent with six possible member types, each
 * given through that member class's companion type descriptor.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionExpandoContent {
  companion object {
    val type: UnionType = UnionType(
      "SupplyQuickActionExpandoContent",
      EGDSPlainText.type,
      EGDSBulletedList.type,
      UITertiaryButton.type,
      UISecondaryButton.type,
      EGDSStandardLink.type,
      SupplyQuickActionSpacing.type
    )
  }
}

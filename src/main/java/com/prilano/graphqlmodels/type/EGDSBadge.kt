/*
 * Exposes a static InterfaceType named EGDSBadge, which EGDSBadgeNotification lists among its
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSBadge {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("EGDSBadge").build()
  }
}

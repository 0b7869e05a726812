/*
 * Describes the EGDSBadgeNotification object type, built when its companion initializes, with
 * EGDSBadge and EGDSElement as its interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBadgeNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBadgeNotification").interfaces(
        listOf(
           EGDSBadge.type,
           EGDSElement.type
        )
      ).build()
  }
}

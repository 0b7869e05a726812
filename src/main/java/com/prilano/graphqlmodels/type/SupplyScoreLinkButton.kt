/*
 * Exposes one Apollo ObjectType descriptor for SupplyScoreLinkButton, declaring no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreLinkButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreLinkButton").build()
  }
}

/*
 * Declares the UIBanner GraphQL object type as implementing the EGDSElement interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UIBanner {
  companion object {
    val type: ObjectType = ObjectType.Builder("UIBanner").interfaces(listOf(EGDSElement.type)).build()
  }
}

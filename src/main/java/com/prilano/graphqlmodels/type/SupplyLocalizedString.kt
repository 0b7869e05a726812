/*
 * Declares the GraphQL interface type SupplyLocalizedString as an Apollo InterfaceType with no
 * parent interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class SupplyLocalizedString {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("SupplyLocalizedString").build()
  }
}

/*
 * Declares the UIToggle GraphQL interface type by name and lists no supertypes.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class UIToggle {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("UIToggle").build()
  }
}

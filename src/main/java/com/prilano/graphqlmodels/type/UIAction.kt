/*
 * Declares the UIAction GraphQL interface type, which UILinkAction implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class UIAction {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("UIAction").build()
  }
}

/*
 * Declares the UILinkAction object type as an implementation of the UIAction interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UILinkAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("UILinkAction").interfaces(listOf(UIAction.type)).build()
  }
}

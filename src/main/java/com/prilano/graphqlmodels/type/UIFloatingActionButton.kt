/*
 * Declares the UIFloatingActionButton interface type, which UIPrimaryFloatingActionButton lists
 * among its interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class UIFloatingActionButton {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("UIFloatingActionButton").build()
  }
}

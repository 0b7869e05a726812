/*
 * Declares the UIPrimaryFloatingActionButton object type, which implements EGDSElement and the
 * UIFloatingActionButton interface declared alongside it.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UIPrimaryFloatingActionButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("UIPrimaryFloatingActionButton").interfaces(listOf(EGDSElement.type, UIFloatingActionButton.type)).build()
  }
}

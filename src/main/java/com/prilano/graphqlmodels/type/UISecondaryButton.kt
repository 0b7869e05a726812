/*
 * Declares the UISecondaryButton object type, which implements both the EGDSButton and EGDSElement
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UISecondaryButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("UISecondaryButton").interfaces(listOf(EGDSButton.type, EGDSElement.type)).build()
  }
}

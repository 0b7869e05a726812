/*
 * Declares the UITertiaryButton object type, which implements both the EGDSButton and EGDSElement
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UITertiaryButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("UITertiaryButton").interfaces(listOf(EGDSButton.type, EGDSElement.type)).build()
  }
}

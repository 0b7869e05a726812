/*
 * Declares the UIPrimaryButton object type, which implements both the EGDSButton and EGDSElement
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UIPrimaryButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("UIPrimaryButton").interfaces(listOf(EGDSButton.type, EGDSElement.type)).build()
  }
}

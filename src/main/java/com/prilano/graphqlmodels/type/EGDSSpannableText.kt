/*
 * Describes the GraphQL object EGDSSpannableText, declared as implementing both the EGDSElement
 * and EGDSText interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSSpannableText {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSSpannableText")
        .interfaces(listOf(EGDSElement.type, EGDSText.type)).build()
  }
}

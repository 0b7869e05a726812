/*
 * Describes the GraphQL object EGDSNumberInputField, which implements both the EGDSElement and
 * EGDSInputField interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSNumberInputField {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSNumberInputField")
        .interfaces(listOf(EGDSElement.type, EGDSInputField.type)).build()
  }
}

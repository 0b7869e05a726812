/*
 * Describes the GraphQL object EGDSTextAreaInputField, which implements EGDSElement and
 * EGDSInputField, like EGDSNumberInputField.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSTextAreaInputField {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSTextAreaInputField")
        .interfaces(listOf(EGDSElement.type, EGDSInputField.type)).build()
  }
}

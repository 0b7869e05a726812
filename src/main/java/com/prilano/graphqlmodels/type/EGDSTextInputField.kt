/*
 * Describes the GraphQL object type EGDSTextInputField for Apollo, listing the two interfaces it
 * implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSTextInputField {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSTextInputField").interfaces(
      listOf(
        EGDSElement.type,EGDSInputField.type
      )).build()
  }
}

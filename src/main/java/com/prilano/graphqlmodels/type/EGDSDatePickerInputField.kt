/*
 * Describes GraphQL object type EGDSDatePickerInputField as an implementation of the
 * EGDSInputField interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSDatePickerInputField {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSDatePickerInputField").interfaces(
        listOf(EGDSInputField.type)
    ).build()
  }
}

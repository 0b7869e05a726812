/*
 * Describes the EGDSBasicSelect object type, declaring the EGDSElement and EGDSSelect interfaces
 * it implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicSelect {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicSelect").interfaces(
        listOf(
           EGDSElement.type,
           EGDSSelect.type
        )
      ).build()
  }
}

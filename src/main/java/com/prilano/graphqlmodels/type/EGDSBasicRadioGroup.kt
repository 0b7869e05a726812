/*
 * Describes the EGDSBasicRadioGroup object type, declaring EGDSRadioGroup as its only interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicRadioGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicRadioGroup").interfaces(
        listOf(
           EGDSRadioGroup.type
        )
      ).build()
  }
}

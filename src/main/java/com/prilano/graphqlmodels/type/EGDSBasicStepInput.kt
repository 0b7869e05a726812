/*
 * Describes the EGDSBasicStepInput object type; its descriptor lists EGDSElement and EGDSStepInput
 * as implemented interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicStepInput {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicStepInput").interfaces(
        listOf(
           EGDSElement.type,
           EGDSStepInput.type
        )
      ).build()
  }
}

/*
 * Describes the EGDSBasicTriggerPill object type, whose descriptor lists EGDSPill as its sole
 * interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicTriggerPill {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicTriggerPill").interfaces(
        listOf(
           EGDSPill.type
        )
      ).build()
  }
}

/*
 * Describes the EGDSBasicPill object type with EGDSPill as its single declared interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicPill {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicPill").interfaces(
        listOf(
           EGDSPill.type
        )
      ).build()
  }
}

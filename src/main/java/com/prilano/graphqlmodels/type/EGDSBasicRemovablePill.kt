/*
 * Describes the EGDSBasicRemovablePill object type, which, like EGDSBasicPill, declares only
 * EGDSPill as an interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicRemovablePill {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicRemovablePill").interfaces(
        listOf(
           EGDSPill.type
        )
      ).build()
  }
}

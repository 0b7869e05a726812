/*
 * Describes the GraphQL object type EGDSTextSection for Apollo with the two interfaces it
 * implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSTextSection {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSTextSection").interfaces(
      listOf(
        EGDSElement.type,EGDSTextContainer.type
      )).build()
  }
}

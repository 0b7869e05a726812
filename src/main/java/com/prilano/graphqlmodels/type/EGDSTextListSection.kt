/*
 * Describes the GraphQL object type EGDSTextListSection for Apollo, listing the two interfaces it
 * implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSTextListSection {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSTextListSection").interfaces(
      listOf(
        EGDSElement.type,EGDSTextListContainer.type
      )).build()
  }
}

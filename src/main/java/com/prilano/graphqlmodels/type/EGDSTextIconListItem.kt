/*
 * Describes the GraphQL object type EGDSTextIconListItem for Apollo, declaring the three
 * interfaces it implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSTextIconListItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSTextIconListItem").interfaces(
      listOf(
        EGDSElement.type,EGDSText.type,EGDSTextListItem.type
      )).build()
  }
}

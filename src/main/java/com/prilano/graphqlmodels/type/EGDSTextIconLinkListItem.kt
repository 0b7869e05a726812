/*
 * Describes the GraphQL object EGDSTextIconLinkListItem, declared as implementing three
 * interfaces: EGDSElement, EGDSText and EGDSTextListItem.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSTextIconLinkListItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSTextIconLinkListItem")
        .interfaces(listOf(EGDSElement.type, EGDSText.type, EGDSTextListItem.type)).build()
  }
}

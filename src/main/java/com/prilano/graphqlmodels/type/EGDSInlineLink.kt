/*
 * Describes GraphQL object type EGDSInlineLink, whose only declared interface is EGDSText, as with
 * EGDSIconText.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * EGDS inline link component.
 *
 */
class EGDSInlineLink {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSInlineLink").interfaces(
        listOf(EGDSText.type)
    ).build()
  }
}

/*
 * Holds the Apollo ObjectType for SupplyScoreMessaging, which SupplyScoreSectionItem lists as a
 * member.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreMessaging {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreMessaging").build()
  }
}

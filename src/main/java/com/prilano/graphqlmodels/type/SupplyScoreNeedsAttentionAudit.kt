/*
 * Provides the Apollo ObjectType descriptor named SupplyScoreNeedsAttentionAudit, built with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreNeedsAttentionAudit {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreNeedsAttentionAudit").build()
  }
}

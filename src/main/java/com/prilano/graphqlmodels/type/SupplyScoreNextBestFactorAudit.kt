/*
 * Exposes a shared Apollo ObjectType for SupplyScoreNextBestFactorAudit, registered without any
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreNextBestFactorAudit {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreNextBestFactorAudit").build()
  }
}

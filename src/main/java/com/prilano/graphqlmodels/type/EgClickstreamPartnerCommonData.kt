/*
 * Holds the Apollo descriptor for GraphQL object type EgClickstreamPartnerCommonData, with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EgClickstreamPartnerCommonData {
  companion object {
    val type: ObjectType = ObjectType.Builder("EgClickstreamPartnerCommonData").build()
  }
}

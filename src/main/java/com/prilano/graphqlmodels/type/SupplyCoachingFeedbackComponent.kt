/*
 * Declares the GraphQL object type SupplyCoachingFeedbackComponent as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyCoachingFeedbackComponent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyCoachingFeedbackComponent").build()
  }
}

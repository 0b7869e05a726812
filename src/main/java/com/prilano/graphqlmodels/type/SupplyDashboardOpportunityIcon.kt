/*
 * Declares the GraphQL object type SupplyDashboardOpportunityIcon as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyDashboardOpportunityIcon {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyDashboardOpportunityIcon").build()
  }
}

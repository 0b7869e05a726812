/*
 * Declares the GraphQL object type SupplyDashboardPremierHost as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyDashboardPremierHost {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyDashboardPremierHost").build()
  }
}

/*
 * Declares the GraphQL object type SupplyDashboardHeader as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyDashboardHeader {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyDashboardHeader").build()
  }
}

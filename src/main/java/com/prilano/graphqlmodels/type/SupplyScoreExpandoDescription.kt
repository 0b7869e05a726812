/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreExpandoDescription, built with only its
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreExpandoDescription {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreExpandoDescription").build()
  }
}

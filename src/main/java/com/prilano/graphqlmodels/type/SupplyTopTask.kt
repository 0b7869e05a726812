/*
 * Keeps one Apollo ObjectType descriptor for SupplyTopTask, built without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyTopTask {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyTopTask").build()
  }
}

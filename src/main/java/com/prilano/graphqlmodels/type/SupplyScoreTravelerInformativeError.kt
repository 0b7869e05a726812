/*
 * Holds the Apollo ObjectType named SupplyScoreTravelerInformativeError, registered without any
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreTravelerInformativeError {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreTravelerInformativeError").build()
  }
}

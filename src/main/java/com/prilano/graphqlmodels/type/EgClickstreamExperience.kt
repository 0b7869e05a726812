/*
 * Holds the Apollo descriptor for GraphQL object type EgClickstreamExperience.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EgClickstreamExperience {
  companion object {
    val type: ObjectType = ObjectType.Builder("EgClickstreamExperience").build()
  }
}

/*
 * Apollo object type descriptor whose schema name, EgClickstreamEvent, lacks the class's trailing
 * 1.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EgClickstreamEvent1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("EgClickstreamEvent").build()
  }
}

/*
 * Exposes a static ObjectType descriptor named DebugContext, declaring no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class DebugContext {
  companion object {
    val type: ObjectType = ObjectType.Builder("DebugContext").build()
  }
}

/*
 * Exposes a static ObjectType descriptor named Date with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Date {
  companion object {
    val type: ObjectType = ObjectType.Builder("Date").build()
  }
}

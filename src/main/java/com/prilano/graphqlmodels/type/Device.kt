/*
 * Exposes a static ObjectType descriptor named Device, declaring no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Device {
  companion object {
    val type: ObjectType = ObjectType.Builder("Device").build()
  }
}

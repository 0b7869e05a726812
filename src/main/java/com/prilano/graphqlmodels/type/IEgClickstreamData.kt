/*
 * Holds the Apollo interface descriptor for IEgClickstreamData, built from its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class IEgClickstreamData {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IEgClickstreamData").build()
  }
}

/*
 * Holds the Apollo interface descriptor for EGDSTextListContainer, built from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSTextListContainer {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("EGDSTextListContainer").build()
  }
}

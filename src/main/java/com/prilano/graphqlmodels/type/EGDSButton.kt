/*
 * Exposes a static InterfaceType descriptor named EGDSButton with no supertypes declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSButton {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("EGDSButton").build()
  }
}

/*
 * Holds the Apollo interface descriptor for EGDSTextListItem, built from its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSTextListItem {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("EGDSTextListItem").build()
  }
}

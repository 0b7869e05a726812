/*
 * Holds the Apollo descriptor for the GraphQL interface named EGDSTextList.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSTextList {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("EGDSTextList").build()
  }
}

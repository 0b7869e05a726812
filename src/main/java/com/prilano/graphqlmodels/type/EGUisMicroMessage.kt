/*
 * Holds the Apollo descriptor for GraphQL object type EGUisMicroMessage, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGUisMicroMessage {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGUisMicroMessage").build()
  }
}

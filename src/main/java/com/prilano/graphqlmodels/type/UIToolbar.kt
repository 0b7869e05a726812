/*
 * Declares the UIToolbar GraphQL object type by name, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UIToolbar {
  companion object {
    val type: ObjectType = ObjectType.Builder("UIToolbar").build()
  }
}

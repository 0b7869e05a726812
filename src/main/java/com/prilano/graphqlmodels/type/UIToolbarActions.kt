/*
 * Declares the UIToolbarActions GraphQL object type by name, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UIToolbarActions {
  companion object {
    val type: ObjectType = ObjectType.Builder("UIToolbarActions").build()
  }
}

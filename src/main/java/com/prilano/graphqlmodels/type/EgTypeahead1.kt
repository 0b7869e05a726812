/*
 * Apollo object descriptor for schema type EgTypeahead; the class name adds a trailing 1.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EgTypeahead1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("EgTypeahead").build()
  }
}

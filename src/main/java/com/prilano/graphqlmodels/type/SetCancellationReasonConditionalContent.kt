/*
 * Declares the schema ObjectType descriptor named SetCancellationReasonConditionalContent, built
 * from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SetCancellationReasonConditionalContent {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("SetCancellationReasonConditionalContent").build()
  }
}

/*
 * Declares the schema ObjectType descriptor named SetCancellationReasonBanner, carrying only its
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SetCancellationReasonBanner {
  companion object {
    val type: ObjectType = ObjectType.Builder("SetCancellationReasonBanner").build()
  }
}

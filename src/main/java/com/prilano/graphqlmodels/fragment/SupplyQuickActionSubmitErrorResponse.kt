/*
 * Error result with a required heading and an optional body holding a single text string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyQuickActionSubmitErrorResponse(
  public val heading: String,
  val body: Body?,
) : Fragment.Data {
  public data class Body(
    public val text: String,
  )
}

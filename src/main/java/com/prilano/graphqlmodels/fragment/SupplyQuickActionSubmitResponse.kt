/*
 * Holds the result of a supply quick-action submit as Apollo fragment data: nullable success and
 * error branches, each pairing `__typename` with its typed fragment, plus optional click-stream
 * data for succeeded or failed outcomes.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyQuickActionSubmitResponse(
  val success: Success?,
  val error: Error?,
  val clickStreamData: ClickStreamData?,
) : Data {
  data class Success(
    val __typename: String,
    val supplyQuickActionSubmitSuccessResponse: SupplyQuickActionSubmitSuccessResponse
  )

  data class Error(
    val __typename: String,
    val supplyQuickActionSubmitErrorResponse: SupplyQuickActionSubmitErrorResponse
  )

  /**
   * Both fields are nullable and carry the same click-stream fragment type, so callers tell the
   * outcomes apart by which field is set.
   */
  data class ClickStreamData(
    val quickActionSucceeded: QuickActionSucceeded?,
    val quickActionFailed: QuickActionFailed?
  )

  data class QuickActionSucceeded(
    val __typename: String,
    val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData
  )

  data class QuickActionFailed(
    val __typename: String,
    val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData
  )
}

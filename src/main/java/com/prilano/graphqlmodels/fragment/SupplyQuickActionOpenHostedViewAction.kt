/*
 * Apollo fragment data for an action that opens a hosted view; of its three fields, only the
 * click-stream analytics may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionOpenHostedViewAction(
  val url: Url,
  val errorMessage: ErrorMessage,
  val clickStreamData: ClickStreamData?,
) : Fragment.Data {
  data class Url(
    val relativePath: String,
    val value: String,
  )

  /**
   * __typename keeps the GraphQL type name beside the nested error-response fragment.
   */
  data class ErrorMessage(
    val __typename: String,
    val supplyQuickActionSubmitErrorResponse: SupplyQuickActionSubmitErrorResponse,
  )

  data class ClickStreamData(
    val __typename: String,
    val supplyQuickActionHostedViewAnalytics: SupplyQuickActionHostedViewAnalytics,
  )
}

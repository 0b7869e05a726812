/*
 * Holds one postpone button's fields: a label, an optional analytics payload, and a list of
 * contexts, each with a type name and a key with its values.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionSubmitPostponeButton(
  val buttonLabel: String,
  val clickStreamDataAnalyticsPayload: String?,
  val postponeContext: List<PostponeContext>,
) : Fragment.Data {
  data class PostponeContext(
    val __typename: String,
    val onSupplyQuickActionFormContext: OnSupplyQuickActionFormContext,
  )

  data class OnSupplyQuickActionFormContext(
    val key: String,
    val values: List<String>,
  )
}

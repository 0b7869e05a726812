/*
 * Holds the dismiss button's label plus typed clickstream data for its selection, exposed as an
 * Apollo fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyTopTaskDismissButtonComponentFragment(
  val actionLabel: String,
  val topTaskDismissButtonSelected: TopTaskDismissButtonSelected
) : Fragment.Data {
  data class TopTaskDismissButtonSelected(
    val __typename: String,
    val supplyTopTasksEgClickstream: SupplyTopTasksEgClickstream
  )
}

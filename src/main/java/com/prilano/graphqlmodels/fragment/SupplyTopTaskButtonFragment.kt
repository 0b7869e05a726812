/*
 * Holds a GraphQL fragment's result for a top-task button: label text, a nested link action and
 * nested click-event data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Implements Apollo's Fragment.Data marker interface; only topTaskOpportunityCardSelected can be
 * null.
 */
data class SupplyTopTaskButtonFragment(
  val actionLabel: String,
  val action: Action,
  val topTaskButtonSelected: TopTaskButtonSelected,
  val topTaskOpportunityCardSelected: String?
  ) : Fragment.Data {
  /**
   * button action
   */
  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment
  )

  /**
   * top_task_button eventdata
   */
  data class TopTaskButtonSelected(
    val __typename: String,
    val supplyTopTasksEgClickstream: SupplyTopTasksEgClickstream
  )
}

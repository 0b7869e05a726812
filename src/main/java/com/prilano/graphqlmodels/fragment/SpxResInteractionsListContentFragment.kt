/*
 * Carries a list-content fragment's data: pagination, items and swipe actions, each wrapped with
 * its __typename around the data of another fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsListContentFragment(
  val __typename: String,
  val pagination: Pagination,
  val interactionList: List<InteractionList>,
  val actions: Actions,
) : Fragment.Data {
  data class Pagination(
    val __typename: String,
    val spxResInteractionsPaginationFragment: SpxResInteractionsPaginationFragment,
  )

  data class InteractionList(
    val __typename: String,
    val spxResInteractionsListItemFragment: SpxResInteractionsListItemFragment,
  )

  /**
   * Unlike the other nested types, it has no __typename field and only groups the swipe action
   * wrappers.
   */
  data class Actions(
    val swipeActions: List<SwipeAction>,
  )

  data class SwipeAction(
    val __typename: String,
    val spxResInteractionsSwipeActionsFragment: SpxResInteractionsSwipeActionsFragment,
  )
}

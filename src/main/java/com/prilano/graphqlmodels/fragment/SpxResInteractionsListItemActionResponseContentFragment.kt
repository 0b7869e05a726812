/*
 * Carries an action response's two completion texts and the undo action's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsListItemActionResponseContentFragment(
  val undoAction: UndoAction,
  val actionCompletedText: String,
  val undoCompletedText: String,
) : Fragment.Data {
  /**
   * Pairs the __typename with the undo action fragment's data.
   */
  data class UndoAction(
    val __typename: String,
    val spxResInteractionsListItemUndoActionFragment: SpxResInteractionsListItemUndoActionFragment,
  )
}

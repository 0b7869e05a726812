/*
 * Holds a dialog's primary and cancel footer actions. Each one wraps a full
 * SpxResInteractionDialogFooterActionFragment next to its own __typename. Equality and hashing
 * cover __typename and both actions.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionDialogFooterActionsFragment(
  val __typename: String,
  val primaryAction: PrimaryAction,
  val cancelAction: CancelAction,
) : Fragment.Data {
  override fun toString(): String = "SpxResInteractionDialogFooterActionsFragment(__typename=$__typename, primaryAction=$primaryAction, cancelAction=$cancelAction)"

  override fun hashCode(): Int {
    var __result = __typename.hashCode()
    __result = 31 * __result + primaryAction.hashCode()
    __result = 31 * __result + cancelAction.hashCode()
    return __result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SpxResInteractionDialogFooterActionsFragment) return false
    return __typename == other.__typename &&
        primaryAction == other.primaryAction &&
        cancelAction == other.cancelAction
  }

  /**
   * As a data class, PrimaryAction compares by its __typename and the wrapped fragment, which the
   * outer equals relies on when it compares primaryAction.
   */
  data class PrimaryAction(
    val __typename: String,
    val spxResInteractionDialogFooterActionFragment: SpxResInteractionDialogFooterActionFragment,
  )

  data class CancelAction(
    val __typename: String,
    val spxResInteractionDialogFooterActionFragment: SpxResInteractionDialogFooterActionFragment,
  )
}

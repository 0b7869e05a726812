/*
 * Holds one dialog footer action read from a GraphQL fragment: its type name, action type, label
 * text and disabled flag, with value equality over all four fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListActionDialogFooterActionType

data class SpxResInteractionDialogFooterActionFragment(
  val __typename: String,
  val actionType: SupplyReservationsInteractionListActionDialogFooterActionType,
  val text: String,
  val disabled: Boolean,
) : Fragment.Data {
  override fun toString(): String = "SpxResInteractionDialogFooterActionFragment(__typename=$__typename, actionType=$actionType, text=$text, disabled=$disabled)"

  override fun hashCode(): Int {
    // Each field is folded in as 31 times the running result plus its own hash, in declaration
    // order, covering the same fields that equals compares.
    var __result = __typename.hashCode()
    __result = 31 * __result + actionType.hashCode()
    __result = 31 * __result + text.hashCode()
    __result = 31 * __result + disabled.hashCode()
    return __result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SpxResInteractionDialogFooterActionFragment) return false
    return __typename == other.__typename &&
        actionType == other.actionType &&
        text == other.text &&
        disabled == other.disabled
  }
}

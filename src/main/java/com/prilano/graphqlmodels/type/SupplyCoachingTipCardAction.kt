/*
 * Defines the GraphQL union SupplyCoachingTipCardAction as an Apollo UnionType whose four possible
 * members are the SupplyQuickAction object types, each taken from its own companion type field.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyCoachingTipCardAction {
  companion object {
    val type: UnionType = UnionType("SupplyCoachingTipCardAction", SupplyQuickActionOpenSheetAction.type,
        SupplyQuickActionOpenHostedViewAction.type,
        SupplyQuickActionActionedSummaryViewAction.type,
        SupplyQuickActionSendCardInteractionSignal.type)
  }
}

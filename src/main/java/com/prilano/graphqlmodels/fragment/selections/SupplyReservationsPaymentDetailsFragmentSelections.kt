/*
 * Selects the top-level payment details: a required list of summary line items, one required
 * detailed display object and an optional presented analytics payload. Summary items can be
 * several concrete types, so their selection tests __typename against two fragments in turn. The
 * detailed display is handed to its own shared fragment, which covers the two container types
 * listed. As elsewhere, the private lists sit above __root because __root reads them while the
 * object initialises.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsLineItem
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDisplayDetailed

object SupplyReservationsPaymentDetailsFragmentSelections {
  /**
   * Worked case: an item whose __typename is SupplyReservationsPaymentDetailsSheetToggleLink
   * matches the first fragment, but the line-item selection has no branch for that type, so only
   * the second fragment supplies its lineItemText, link and onSelectedEvent. A disclaimer item
   * matches only the first fragment and ends up with just __typename.
   */
  private val __summaryPaymentLineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsLineItem",
      possibleTypes = listOf(
        "SupplyReservationsPaymentDetailsTitleLineItem",
        "SupplyReservationsPaymentDetailsSubLineItem",
        "SupplyReservationsPaymentDetailsTotalLineItem",
        "SupplyReservationsPaymentExpandoLineItem",
        "SupplyReservationsPaymentDetailsSheetToggleLink",
        "SupplyReservationsPaymentDetailsDisclaimerLineItem"
      )
    ).selections(
      SupplyReservationsPaymentDetailsLineItemFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsSheetToggleLink",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsSheetToggleLink")
    ).selections(
      SupplyReservationsPaymentDetailsSheetToggleLinkFragmentSelections.__root
    ).build()
  )

  private val __detailedPaymentLineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDisplayDetailed",
      possibleTypes = listOf(
        "SupplyReservationsPaymentDetailsExpandoComponentLineItems",
        "SupplyReservationsPaymentDetailsSheetComponentLineItems"
      )
    ).selections(
      SupplyReservationsPaymentDisplayDetailedFragmentSelections.__root
    ).build()
  )

  /**
   * onPresentedEvent has no sub-selection, so the payload is read as one leaf value and may be
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "summaryPaymentLineItems",
      type =
          SupplyReservationsPaymentDetailsLineItem.type.notNull().list().notNull()
    ).selections(__summaryPaymentLineItems).build(),
    CompiledField.Builder(
      name = "detailedPaymentLineItems",
      type = SupplyReservationsPaymentDisplayDetailed.type.notNull()
    ).selections(__detailedPaymentLineItems).build(),
    CompiledField.Builder(
      name = "onPresentedEvent",
      type = AnalyticsPayload.type
    ).build()
  )
}

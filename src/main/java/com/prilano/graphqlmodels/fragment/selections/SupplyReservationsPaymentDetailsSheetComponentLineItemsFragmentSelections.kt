/*
 * Describes the fields read for a line-item group shown in a sheet: the sheet's toolbar settings,
 * the child line items, and optional presented and dismissed analytics payloads. The sheet
 * selection is itself nested, with a tooltip resolved through the shared tooltip fragment, and the
 * children reuse the shared line-item selection. The private lists come before __root because
 * object properties initialise in declaration order and __root reads them.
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
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDisplaySidePanelProps
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDisplayToolbarIcon
import com.prilano.graphqlmodels.type.SupplyReservationsToolTip

object SupplyReservationsPaymentDetailsSheetComponentLineItemsFragmentSelections {
  private val __tooltip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsToolTip",
      possibleTypes = listOf("SupplyReservationsToolTip")
    ).selections(
      SupplyReservationsToolTipFragmentSelections.__root
    ).build()
  )

  /**
   * All three sheet fields are nullable, so any of them may be absent; tooltip is the only one
   * with nested fields and is walked only when present.
   */
  private val __sheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "navType",
      type = SupplyReservationsPaymentDisplayToolbarIcon.type
    ).build(),
    CompiledField.Builder(
      name = "toolbarTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tooltip",
      type = SupplyReservationsToolTip.type
    ).selections(__tooltip).build()
  )

  /**
   * The fragment lists six possible types but delegates to the line-item selection, which has
   * branches for four of them, so a sheet toggle link or disclaimer child carries only __typename.
   */
  private val __childLineItems: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * sheet must be non-null; childLineItems is [LineItem!]!, so the list is required and has no
   * null entries but may be empty; both analytics payloads are nullable leaf values.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sheet",
      type = SupplyReservationsPaymentDisplaySidePanelProps.type.notNull()
    ).selections(__sheet).build(),
    CompiledField.Builder(
      name = "childLineItems",
      type =
          SupplyReservationsPaymentDetailsLineItem.type.notNull().list().notNull()
    ).selections(__childLineItems).build(),
    CompiledField.Builder(
      name = "onPresentedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "onDismissedEvent",
      type = AnalyticsPayload.type
    ).build()
  )
}

/*
 * Describes the payment schedule fragment's selection set as a tree of Apollo CompiledSelection
 * values, recording each field's name, GraphQL type and nullability. Only __root is public; it
 * nests the private lists declared above it, so schedule items carry their badge, refunds and
 * actions, and the section carries its tooltip and actions. Kotlin initializes object properties
 * in source order, so each private list must stay above the list that uses it. Nested action and
 * tooltip shapes come from the __root of other selection objects, which the JVM initializes on
 * first access.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsActions
import com.prilano.graphqlmodels.type.SupplyReservationsBadge
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentScheduleItem
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentScheduleItemRefund
import com.prilano.graphqlmodels.type.SupplyReservationsToolTip

internal object SupplyReservationsPaymentScheduleFragmentSelections {
  /**
   * Both badge fields are non-null strings, but statusBadge itself is nullable in __contents. A
   * badge can therefore be missing entirely, yet a badge that is present always has both label and
   * theme.
   */
  private val __statusBadge: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "label",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "theme",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Selection applied to each element of an item's refunds list; title, amount and details are
   * each a single non-null string here, unlike the item-level details, which is a list.
   */
  private val __refunds: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "details",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Requests __typename so the response reveals the concrete type; the spread applies
   * SupplyReservationsActionsFragmentSelections.__root only when that name is
   * SupplyReservationsActions, the single entry in possibleTypes.
   */
  private val __actions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsActions",
          possibleTypes = listOf("SupplyReservationsActions")
      ).selections(SupplyReservationsActionsFragmentSelections.__root).build()
  )

  /**
   * Selection for each schedule item. Type chains read inside out: details is
   * String.notNull().list().notNull(), i.e. [String!]!, so the list is never null but may be
   * empty. refunds is [Refund!], so the list may be null but holds no null entries. id and
   * statusBadge may be null.
   */
  private val __contents: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "statusBadge",
          type = SupplyReservationsBadge.type
      ).selections(__statusBadge).build(),
      CompiledField.Builder(
          name = "amount",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "details",
          type = GraphQLString.type.notNull().list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "refunds",
          type =
              SupplyReservationsPaymentScheduleItemRefund.type.notNull().list()
      ).selections(__refunds).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type
      ).selections(__actions).build(),
      CompiledField.Builder(
          name = "onExpandoToggledEvent",
          type = AnalyticsPayload.type
      ).build()
  )

  /**
   * Tooltip is polymorphic in the same way as actions: __typename plus a spread that takes the
   * tooltip fragment's fields only for SupplyReservationsToolTip.
   */
  private val __tooltip: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsToolTip",
          possibleTypes = listOf("SupplyReservationsToolTip")
      ).selections(SupplyReservationsToolTipFragmentSelections.__root).build()
  )

  /**
   * Same shape as __actions, but a separate list attached to the section-level actions field in
   * __root, while __actions stays attached to each item's actions.
   */
  private val __actions1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsActions",
          possibleTypes = listOf("SupplyReservationsActions")
      ).selections(SupplyReservationsActionsFragmentSelections.__root).build()
  )

  /**
   * Public entry point. title and subtitle are required, while contents is [Item!], a nullable
   * list of non-null items. tooltip, actions and onPresentedEvent may each be null;
   * onPresentedEvent is an AnalyticsPayload leaf with no sub-selection.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "contents",
          type =
              SupplyReservationsPaymentScheduleItem.type.notNull().list()
      ).selections(__contents).build(),
      CompiledField.Builder(
          name = "tooltip",
          type = SupplyReservationsToolTip.type
      ).selections(__tooltip).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type
      ).selections(__actions1).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = AnalyticsPayload.type
      ).build()
  )
}

/*
 * Describes the upcoming-reservations content: a required title, an optional link, a required list
 * of interaction items, view-type values, an optional empty state and two clickstream payloads.
 * Each nested object gets its own private list, which __root hands to selections(). Most of these
 * lists pair a __typename field with a CompiledFragment, so the fragment's fields apply only when
 * the returned type is among its possibleTypes. Several lists reuse the __root of other selection
 * objects, so changing those objects also changes what is read here.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionEmptyState
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemType
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.URI

object SupplyReservationsInteractionsUpcomingContentFragmentSelections {
  /**
   * The resource is matched against HttpURI only. A resource whose __typename is any other type
   * yields just __typename, with neither value nor relativePath.
   */
  private val __resource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HttpURI",
      possibleTypes = listOf("HttpURI")
    ).selections(
        selections = SupplyReservationsInteractionsHttpUriFragmentSelections.__root
      ).build()
  )

  /**
   * The inner link action: once the action is present, resource, target and useRelativePath are
   * all required.
   */
  private val __action1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(__resource).build(),
    CompiledField.Builder(
      name = "target",
      type = UILinkTarget.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "useRelativePath",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Read only when the optional action link is non-null, and then both its text and its action
   * object must be present.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = UILinkAction.type.notNull()
    ).selections(__action1).build()
  )

  /**
   * Applied to each element of interactionList. For example, an element whose __typename is
   * SupplyReservationsInteractionListItemOptimizer matches possibleTypes, so the item-type fields
   * are read. An element of any type outside the two listed yields only __typename.
   */
  private val __interactionList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionListItemType",
      possibleTypes = listOf("SupplyReservationsInteractionListItemHobbyist", "SupplyReservationsInteractionListItemOptimizer")
    ).selections(
        selections = SupplyReservationsInteractionListItemTypeFragmentSelections.__root
      ).build()
  )

  /**
   * Used only when empty is non-null, and then only for the
   * SupplyReservationsInteractionEmptyState type.
   */
  private val __empty: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionEmptyState",
      possibleTypes = listOf("SupplyReservationsInteractionEmptyState")
    ).selections(
        selections = SupplyReservationsInteractionEmptyStateFragmentSelections.__root
      ).build()
  )

  private val __reservationsModulePresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    ).selections(
        selections = SupplyReservationsInteractionsClickStreamFragmentSelections.__root
      ).build()
  )

  /**
   * Holds the same entries as __reservationsModulePresented, so both clickstream fields are read
   * the same way. Keep the two lists in step if either one changes.
   */
  private val __viewAllReservationsSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    ).selections(
        selections = SupplyReservationsInteractionsClickStreamFragmentSelections.__root
      ).build()
  )

  /**
   * interactionList is typed [Item!]!: the list and every element in it must be non-null, though
   * an empty list passes. reservationViewType and reservationViewTypePresented have no
   * sub-selection and are read as leaf values. Every private list above must stay declared before
   * this property, because object properties initialize in order and a later one would still be
   * null here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = EGDSStandardLink.type
    ).selections(__action).build(),
    CompiledField.Builder(
      name = "interactionList",
      type = SupplyReservationsInteractionListItemType.type.notNull().list().notNull()
    ).selections(__interactionList).build(),
    CompiledField.Builder(
      name = "reservationViewType",
      type = SupplyReservationsInteractionViewType.type
    ).build(),
    CompiledField.Builder(
      name = "reservationViewTypePresented",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "empty",
      type = SupplyReservationsInteractionEmptyState.type
    ).selections(__empty).build(),
    CompiledField.Builder(
      name = "reservationsModulePresented",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(__reservationsModulePresented).build(),
    CompiledField.Builder(
      name = "viewAllReservationsSelected",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(__viewAllReservationsSelected).build()
  )
}

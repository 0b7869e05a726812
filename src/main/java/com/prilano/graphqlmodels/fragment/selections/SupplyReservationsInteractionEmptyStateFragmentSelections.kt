/*
 * Describes, as Apollo compiled selections, which fields an empty-state fragment asks for, so the
 * runtime can read and write responses for it (for example in the normalized cache) without the
 * query text. Four private lists hold the sub-selections of the object-typed fields, and the
 * public __root ties them to field names and types. Shared fragment roots from other selection
 * objects are reused rather than repeated. Properties initialize top to bottom, so each private
 * list must stay above __root, which reads them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionEmptyStateAction
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.URL

/**
 * Stateless holder; its lists are built once, when the object is first accessed, and shared by
 * every read after that.
 */
public object SupplyReservationsInteractionEmptyStateFragmentSelections {
  /**
   * Pairs __typename with a fragment guarded by EGDSStandardLink: the fragment's fields apply only
   * when the returned __typename is in possibleTypes, and otherwise only __typename is read for
   * action.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    ).selections(
      selections = SupplyReservationInteractionEmptyStateActionFragmentSelections.__root
    ).build()
  )

  /**
   * Same content as __description, but each field keeps its own list; both hand the stylized-text
   * fields to egdsStylizedTextFragmentSelections.__root.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(
      selections = egdsStylizedTextFragmentSelections.__root
    ).build()
  )

  /**
   * Click-stream fields come from
   * SupplyReservationsInteractionsClickStreamFragmentSelections.__root, applied only when
   * __typename matches that type.
   */
  private val __reservationsCalendarSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    ).selections(
      selections =
          SupplyReservationsInteractionsClickStreamFragmentSelections.__root
    ).build()
  )

  /**
   * Public entry other selections use. image, action and reservationsCalendarSelected have
   * nullable types, so a null response value is accepted there, while title and description are
   * wrapped in notNull and must be present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = SupplyReservationsInteractionEmptyStateAction.type
    ).selections(
      selections = __action
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __title
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = EGDSStylizedText.type.notNull()
    ).selections(
      selections = __description
    ).build(),
    CompiledField.Builder(
      name = "reservationsCalendarSelected",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(
      selections = __reservationsCalendarSelected
    ).build()
  )
}

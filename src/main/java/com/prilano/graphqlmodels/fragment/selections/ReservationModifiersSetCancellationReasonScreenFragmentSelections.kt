/*
 * Builds the selection tree for the cancellation-reason screen. It reads title and screen-type
 * fields, three nullable event strings and three object fields (actions, conditionalContent,
 * dropdown). Each object field is resolved through a private list that spreads another object's
 * __root. Its __root has no __typename; the wrapping list in
 * ReservationModifiersScreenFragmentSelections adds it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Dropdown
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ReasonScreenContent
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.SupplyReservationsActions

internal object ReservationModifiersSetCancellationReasonScreenFragmentSelections {
  /**
   * Same actions sub-selection as the other screens, delegating to
   * SupplyReservationsActionsFragmentSelections.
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
   * conditionalContent is [ReasonScreenContent!] in __root: the list itself may be null, but when
   * it is present no element may be null. Each element uses these selections.
   */
  private val __conditionalContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReasonScreenContent",
          possibleTypes = listOf("ReasonScreenContent")
      ).selections(ReasonScreenContentFragmentSelections.__root).build()
  )

  /**
   * The dropdown field is typed Dropdown but this fragment's condition is EGDSBasicSelect.
   * egdsBasicSelectFragmentSelections fields are read only when the returned object's __typename
   * is EGDSBasicSelect; for any other type only __typename is read.
   */
  private val __dropdown: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSBasicSelect",
          possibleTypes = listOf("EGDSBasicSelect")
      ).selections(egdsBasicSelectFragmentSelections.__root).build()
  )

  /**
   * onOpenedEvent, onPresentedEvent and onSelectedEvent are nullable leaf strings, while dropdown
   * and actions are required objects.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "screenType",
          type = ReservationModifiersScreenType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "nextScreenType",
          type = ReservationModifiersScreenType.type
      ).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type.notNull()
      ).selections(__actions).build(),
      CompiledField.Builder(
          name = "conditionalContent",
          type = ReasonScreenContent.type.notNull().list()
      ).selections(__conditionalContent).build(),
      CompiledField.Builder(
          name = "dropdown",
          type = Dropdown.type.notNull()
      ).selections(__dropdown).build(),
      CompiledField.Builder(
          name = "onOpenedEvent",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "onSelectedEvent",
          type = GraphQLString.type
      ).build()
  )
}

/*
 * Builds the selection tree for the message-to-guest screen. __root mixes scalar fields with four
 * object fields (action, actions, errorBanner, input). Each object field is wired to a private
 * list that pairs __typename with a fragment on the field's type and delegates to that type's
 * __root. Object properties initialize in declaration order, so the four private lists precede
 * __root, which reads them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ReservationModifiersError
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsActions
import com.prilano.graphqlmodels.type.TextAreaInputField

internal object ReservationModifiersSetMessageToGuestScreenFragmentSelections {
  /**
   * For the optional action field. It and the required actions field draw on two different
   * selections, SupplyReservationsActionFragmentSelections and
   * SupplyReservationsActionsFragmentSelections.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsAction",
          possibleTypes = listOf("SupplyReservationsAction")
      ).selections(SupplyReservationsActionFragmentSelections.__root).build()
  )

  /**
   * Sub-selection for the required actions object, with the same shape as in the other screens.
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
   * errorBanner is notNull here, as in the review-changes screen, and reuses
   * ReservationModifiersErrorFragmentSelections.__root.
   */
  private val __errorBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersError",
          possibleTypes = listOf("ReservationModifiersError")
      ).selections(ReservationModifiersErrorFragmentSelections.__root).build()
  )

  /**
   * Text-area input sub-selection. Its fields are read only when the input's __typename is
   * TextAreaInputField, the single possible type listed.
   */
  private val __input: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TextAreaInputField",
          possibleTypes = listOf("TextAreaInputField")
      ).selections(TextAreaInputFieldFragmentSelections.__root).build()
  )

  /**
   * screenType is required and nextScreenType nullable, matching the empathy, review-terms and
   * cancellation-reason screens. action is the only nullable object field, and onPresentedEvent is
   * the only event string.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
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
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "action",
          type = SupplyReservationsAction.type
      ).selections(__action).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type.notNull()
      ).selections(__actions).build(),
      CompiledField.Builder(
          name = "errorBanner",
          type = ReservationModifiersError.type.notNull()
      ).selections(__errorBanner).build(),
      CompiledField.Builder(
          name = "input",
          type = TextAreaInputField.type.notNull()
      ).selections(__input).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build()
  )
}

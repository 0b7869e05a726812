/*
 * Lists the fields read for a reservation modifier success screen: scalar fields such as
 * screenType and details, plus several object fields. Those object fields delegate to shared
 * fragments for actions, call to action, callout, icon and spannable next-step text. Each private
 * list wraps one shared fragment's __root behind a __typename field and a single type condition,
 * and __root attaches those lists to the matching fields. The private lists must stay above
 * __root, because the object's properties initialise in order and a later one would not yet be set
 * when __root is built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.ReservationModifiersCallToAction
import com.prilano.graphqlmodels.type.ReservationModifiersCallout
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.ReservationModifiersSpannableText
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsActions

/**
 * Holds only read-only lists, built once when the object is first accessed.
 */
internal object ReservationModifiersSuccessScreenFragmentSelections {
  /**
   * Used for the nullable action field, so these selections apply only when the response carries
   * an action object.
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
   * Sub-selection for actions, which is non-null, unlike action. The single and plural forms each
   * go through their own shared fragment.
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
   * callToAction and callout are both declared nullable in __root, so the response may carry null
   * for either one.
   */
  private val __callToAction: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersCallToAction",
          possibleTypes = listOf("ReservationModifiersCallToAction")
      ).selections(ReservationModifiersCallToActionFragmentSelections.__root).build()
  )

  private val __callout: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersCallout",
          possibleTypes = listOf("ReservationModifiersCallout")
      ).selections(ReservationModifiersCalloutFragmentSelections.__root).build()
  )

  /**
   * icon is declared non-null in __root, so the icon sub-object is always expected. Its fields
   * come from iconFragmentSelections.
   */
  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * Applied to every element of nextSteps. It reuses the spannable text fragment, so each step
   * carries its own list of inline content pieces.
   */
  private val __nextSteps: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersSpannableText",
          possibleTypes = listOf("ReservationModifiersSpannableText")
      ).selections(ReservationModifiersSpannableTextFragmentSelections.__root).build()
  )

  /**
   * Nullability differs from field to field. nextStepItems reads as [String!], so the list may be
   * null but none of its strings may be. nextSteps follows the same rule with spannable text
   * elements. action, callToAction, callout, nextStepTitle and onPresentedEvent may each be null.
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
          name = "details",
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
          name = "callToAction",
          type = ReservationModifiersCallToAction.type
      ).selections(__callToAction).build(),
      CompiledField.Builder(
          name = "callout",
          type = ReservationModifiersCallout.type
      ).selections(__callout).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type.notNull()
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "nextStepItems",
          type = GraphQLString.type.notNull().list()
      ).build(),
      CompiledField.Builder(
          name = "nextStepTitle",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "nextSteps",
          type = ReservationModifiersSpannableText.type.notNull().list()
      ).selections(__nextSteps).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build()
  )
}

/*
 * Selects an action station for reservations: a required stay summary, two optional strings, a
 * required countDown flag, a required status text, a required primary button and an optional
 * timer. The three object fields hand off to egdsStylizedTextFragmentSelections,
 * actionStationButtonFragmentSelections and actionStationTimerFragmentSelections, each behind a
 * __typename check.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsTimer
import com.prilano.graphqlmodels.type.UIPrimaryButton

internal object supplyReservationsActionStationFragmentSelections {
  /**
   * The status fields come from the shared stylized-text selections, the same ones the score
   * display in the audit wrapper uses.
   */
  private val __status: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * The button is checked against UIPrimaryButton and then takes its fields from
   * actionStationButtonFragmentSelections, not from UiPrimaryButtonFragmentSelections.
   */
  private val __button: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UIPrimaryButton",
          possibleTypes = listOf("UIPrimaryButton")
      ).selections(actionStationButtonFragmentSelections.__root).build()
  )

  /**
   * This list is reached only for a non-null timer, since timer is the one nullable object field
   * in __root.
   */
  private val __timer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsTimer",
          possibleTypes = listOf("SupplyReservationsTimer")
      ).selections(actionStationTimerFragmentSelections.__root).build()
  )

  /**
   * staySummary, countDown, status and button are required. onSelectedEvent and
   * actionStationPresented are plain nullable strings with no sub-selection, and timer is an
   * optional object.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "staySummary",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "onSelectedEvent",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "actionStationPresented",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "countDown",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "status",
          type = EGDSStylizedText.type.notNull()
      ).selections(__status).build(),
      CompiledField.Builder(
          name = "button",
          type = UIPrimaryButton.type.notNull()
      ).selections(__button).build(),
      CompiledField.Builder(
          name = "timer",
          type = SupplyReservationsTimer.type
      ).selections(__timer).build()
  )
}

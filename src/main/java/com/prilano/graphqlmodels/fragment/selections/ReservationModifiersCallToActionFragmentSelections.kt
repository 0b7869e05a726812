/*
 * Describes the ReservationModifiersCallToActionFragment selection: its own __typename, an
 * optional title, optional lists of subtitle and content text, required actions, an optional icon
 * and an optional onPresentedEvent payload. Every object field except onPresentedEvent gets a
 * private sub-selection that selects __typename and applies another fragment's root list under a
 * one-type condition. The spannable text, actions and icon fields are therefore composed from
 * those fragments rather than listed here.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.ReservationModifiersSpannableText
import com.prilano.graphqlmodels.type.SupplyReservationsActions

public object ReservationModifiersCallToActionFragmentSelections {
  /**
   * Applied to each element of the subtitle list; identical in content to __content but kept as
   * its own list.
   */
  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReservationModifiersSpannableText",
      possibleTypes = listOf("ReservationModifiersSpannableText")
    ).selections(
      selections = ReservationModifiersSpannableTextFragmentSelections.__root
    ).build()
  )

  /**
   * Pulls in SupplyReservationsActionsFragmentSelections.__root for the required actions object.
   */
  private val __actions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsActions",
      possibleTypes = listOf("SupplyReservationsActions")
    ).selections(
      selections = SupplyReservationsActionsFragmentSelections.__root
    ).build()
  )

  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReservationModifiersSpannableText",
      possibleTypes = listOf("ReservationModifiersSpannableText")
    ).selections(
      selections = ReservationModifiersSpannableTextFragmentSelections.__root
    ).build()
  )

  /**
   * Used only for the nullable icon field; when an icon is present its fields come from
   * iconFragmentSelections.__root.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconFragmentSelections.__root
    ).build()
  )

  /**
   * subtitle and content are typed [ReservationModifiersSpannableText!]: the list itself may be
   * null but none of its elements may be. onPresentedEvent has no sub-selection, so it is recorded
   * as a leaf field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = ReservationModifiersSpannableText.type.notNull().list()
    ).selections(__subtitle).build(),
    CompiledField.Builder(
      name = "actions",
      type = SupplyReservationsActions.type.notNull()
    ).selections(__actions).build(),
    CompiledField.Builder(
      name = "content",
      type = ReservationModifiersSpannableText.type.notNull().list()
    ).selections(__content).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "onPresentedEvent",
      type = AnalyticsPayload.type
    ).build()
  )
}

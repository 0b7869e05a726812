/*
 * Builds the selection tree for the empathy screen, one of the screen variants spread by
 * ReservationModifiersScreenFragmentSelections. __root lists the screen's own scalar fields and
 * three object fields. Each object field points to a private list that pairs __typename with a
 * fragment on the field's concrete type, and that fragment pulls in another object's __root. The
 * private lists are declared before __root because it reads them while the object initializes.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EmpathyScreenContent
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.ReservationModifiersSpannableText
import com.prilano.graphqlmodels.type.SupplyReservationsActions

internal object ReservationModifiersEmpathyScreenFragmentSelections {
  /**
   * Sub-selection for empathySubtitle, reusing
   * ReservationModifiersSpannableTextFragmentSelections.__root; the review-terms content item uses
   * the same spannable-text selection.
   */
  private val __empathySubtitle: List<CompiledSelection> = listOf(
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
   * Applied to each element of the content list rather than to the list itself. An element
   * contributes EmpathyScreenContent fields only when its __typename is EmpathyScreenContent.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EmpathyScreenContent",
          possibleTypes = listOf("EmpathyScreenContent")
      ).selections(EmpathyScreenContentFragmentSelections.__root).build()
  )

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
   * content is built as notNull() on the element, then list(), then notNull() on the list, giving
   * [EmpathyScreenContent!]!. Neither the list nor any item may be null, though the list may be
   * empty. No __typename is selected here; the wrapping list in
   * ReservationModifiersScreenFragmentSelections supplies it.
   */
  val __root: List<CompiledSelection> = listOf(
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
          name = "empathySubtitle",
          type = ReservationModifiersSpannableText.type.notNull()
      ).selections(__empathySubtitle).build(),
      CompiledField.Builder(
          name = "content",
          type = EmpathyScreenContent.type.notNull().list().notNull()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type.notNull()
      ).selections(__actions).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build()
  )
}

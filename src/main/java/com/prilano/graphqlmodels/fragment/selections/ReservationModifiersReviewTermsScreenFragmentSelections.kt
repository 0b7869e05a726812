/*
 * Builds the selection tree for the review-terms screen: scalar screen fields, a required actions
 * object and a required content list of review-terms items. The content list delegates each
 * element to ReservationModifiersReviewTermsContentItemFragmentSelections, which in turn pulls in
 * icon and spannable-text selections. That chain gives this screen at least three levels of nested
 * fragments.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ReservationModifiersReviewTermsContentItem
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.SupplyReservationsActions

internal object ReservationModifiersReviewTermsScreenFragmentSelections {
  /**
   * Actions sub-selection, identical in shape to the ones in the empathy and review-changes
   * screens.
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
   * Applied to every item of content. An item contributes its title, icon and content only when
   * its __typename is ReservationModifiersReviewTermsContentItem.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersReviewTermsContentItem",
          possibleTypes = listOf("ReservationModifiersReviewTermsContentItem")
      ).selections(ReservationModifiersReviewTermsContentItemFragmentSelections.__root).build()
  )

  /**
   * screenType is required and nextScreenType is nullable; both use
   * ReservationModifiersScreenType.type. subtitle is a plain required string here, whereas the
   * empathy screen's subtitle is a spannable-text object.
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
          name = "subtitle",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type.notNull()
      ).selections(__actions).build(),
      CompiledField.Builder(
          name = "content",
          type = ReservationModifiersReviewTermsContentItem.type.notNull().list().notNull()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build()
  )
}

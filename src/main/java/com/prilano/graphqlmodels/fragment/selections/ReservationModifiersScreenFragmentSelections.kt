/*
 * Selects one reservation-modifier screen out of seven concrete screen types. __root asks for
 * __typename and then lists seven inline fragments, each gated on one screen type. The fragment
 * whose type condition equals the response's __typename supplies that screen's fields, and the
 * rest are skipped. Each gate holds a private list that repeats __typename and spreads the
 * matching screen's own __root, so every branch reads __typename at that level. The private lists
 * come first because __root reads them during initialization.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object ReservationModifiersScreenFragmentSelections {
  /**
   * ReservationModifiersEmpathyScreenFragmentSelections.__root selects no __typename itself, so
   * this list supplies it at that level.
   */
  private val __onReservationModifiersEmpathyScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersEmpathyScreen",
          possibleTypes = listOf("ReservationModifiersEmpathyScreen")
      ).selections(ReservationModifiersEmpathyScreenFragmentSelections.__root).build()
  )

  /**
   * Plays the same role for the cancellation-reason screen, whose __root likewise omits
   * __typename.
   */
  private val __onReservationModifiersSetCancellationReasonScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersSetCancellationReasonScreen",
          possibleTypes = listOf("ReservationModifiersSetCancellationReasonScreen")
      ).selections(ReservationModifiersSetCancellationReasonScreenFragmentSelections.__root).build()
  )

  /**
   * Gate contents for the message-to-guest screen. Its __root already selects __typename, so the
   * field appears twice at that level and merges into one response key.
   */
  private val __onReservationModifiersSetMessageToGuestScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersSetMessageToGuestScreen",
          possibleTypes = listOf("ReservationModifiersSetMessageToGuestScreen")
      ).selections(ReservationModifiersSetMessageToGuestScreenFragmentSelections.__root).build()
  )

  /**
   * Refund-amount branch. The type condition string must match the schema type name exactly, since
   * it is compared with the response's __typename.
   */
  private val __onReservationModifiersVRSetRefundAmountScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersVRSetRefundAmountScreen",
          possibleTypes = listOf("ReservationModifiersVRSetRefundAmountScreen")
      ).selections(ReservationModifiersVRSetRefundAmountScreenFragmentSelections.__root).build()
  )

  /**
   * Review-changes branch, which reaches the change-info rows, error banner, icon and action
   * selections through ReservationModifiersReviewChangesScreenFragmentSelections.
   */
  private val __onReservationModifiersReviewChangesScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersReviewChangesScreen",
          possibleTypes = listOf("ReservationModifiersReviewChangesScreen")
      ).selections(ReservationModifiersReviewChangesScreenFragmentSelections.__root).build()
  )

  /**
   * Review-terms branch, which reaches the per-item title, icon and spannable content through
   * ReservationModifiersReviewTermsScreenFragmentSelections.
   */
  private val __onReservationModifiersReviewTermsScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersReviewTermsScreen",
          possibleTypes = listOf("ReservationModifiersReviewTermsScreen")
      ).selections(ReservationModifiersReviewTermsScreenFragmentSelections.__root).build()
  )

  /**
   * Success branch; its fields come wholly from
   * ReservationModifiersSuccessScreenFragmentSelections.__root.
   */
  private val __onReservationModifiersSuccessScreen: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersSuccessScreen",
          possibleTypes = listOf("ReservationModifiersSuccessScreen")
      ).selections(ReservationModifiersSuccessScreenFragmentSelections.__root).build()
  )

  /**
   * Example: a response object with __typename ReservationModifiersReviewTermsScreen matches only
   * the sixth fragment, so only the review-terms fields are read. An object whose typename matches
   * none of the seven yields just __typename. Adding a screen type needs both a new private list
   * and a new gate here.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersEmpathyScreen",
          possibleTypes = listOf("ReservationModifiersEmpathyScreen")
      ).selections(__onReservationModifiersEmpathyScreen).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersSetCancellationReasonScreen",
          possibleTypes = listOf("ReservationModifiersSetCancellationReasonScreen")
      ).selections(__onReservationModifiersSetCancellationReasonScreen).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersSetMessageToGuestScreen",
          possibleTypes = listOf("ReservationModifiersSetMessageToGuestScreen")
      ).selections(__onReservationModifiersSetMessageToGuestScreen).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersVRSetRefundAmountScreen",
          possibleTypes = listOf("ReservationModifiersVRSetRefundAmountScreen")
      ).selections(__onReservationModifiersVRSetRefundAmountScreen).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersReviewChangesScreen",
          possibleTypes = listOf("ReservationModifiersReviewChangesScreen")
      ).selections(__onReservationModifiersReviewChangesScreen).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersReviewTermsScreen",
          possibleTypes = listOf("ReservationModifiersReviewTermsScreen")
      ).selections(__onReservationModifiersReviewTermsScreen).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersSuccessScreen",
          possibleTypes = listOf("ReservationModifiersSuccessScreen")
      ).selections(__onReservationModifiersSuccessScreen).build()
  )
}

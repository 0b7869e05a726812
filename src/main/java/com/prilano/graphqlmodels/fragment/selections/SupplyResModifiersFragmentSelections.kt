/*
 * Describes the reservation modifiers flow: a type value, an optional presented-event string, a
 * required error banner, a required toolbar and a required list of screens. The error banner and
 * toolbar each apply one shared fragment. The screens set applies
 * ReservationModifiersScreenFragmentSelections.__root to any element whose __typename is one of
 * thirteen concrete screen types. Shared fragment roots are initialized before this object's
 * __root, because __root reads them while it is being built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ReservationModifiersError
import com.prilano.graphqlmodels.type.ReservationModifiersScreen
import com.prilano.graphqlmodels.type.ReservationModifiersToolbar
import com.prilano.graphqlmodels.type.ReservationModifiersType

internal object SupplyResModifiersFragmentSelections {
  /**
   * The error banner's fields apply only when its __typename is ReservationModifiersError. The
   * toolbar set below follows the same rule for ReservationModifiersToolbar.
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

  private val __toolbar: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersToolbar",
          possibleTypes = listOf("ReservationModifiersToolbar")
      ).selections(ReservationModifiersToolbarFragmentSelections.__root).build()
  )

  /**
   * The type condition names the screen interface, while possibleTypes lists thirteen concrete
   * screen types, and each element is matched by its own typename. Example: an element typed
   * ReservationModifiersSuccessScreen gets the shared screen fields. A typename missing from this
   * list gets only __typename, so a new screen type must be added here to receive those fields.
   */
  private val __screens: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersScreen",
          possibleTypes = listOf("ReservationModifiersMenuScreen", "ReservationModifiersSetCancellationReasonScreen", "ReservationModifiersSetCancellationFeeScreen", "ReservationModifiersSetRefundReasonScreen", "ReservationModifiersSetRefundAmountScreen", "ReservationModifiersSetStayDatesScreen", "ReservationModifiersSetMessageToGuestScreen", "ReservationModifiersReviewChangesScreen", "ReservationModifiersSuccessScreen", "ReservationModifiersEmpathyScreen", "ReservationModifiersReviewTermsScreen", "ReservationModifiersLinkToLegacyScreen", "ReservationModifiersVRSetRefundAmountScreen")
      ).selections(ReservationModifiersScreenFragmentSelections.__root).build()
  )

  /**
   * reservationModifiersType and onPresentedEvent are nullable and have no nested selections.
   * errorBanner and toolbar carry notNull. screens is a non-null list of non-null elements, so it
   * may be empty but it may hold no null entries.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "reservationModifiersType",
          type = ReservationModifiersType.type
      ).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "errorBanner",
          type = ReservationModifiersError.type.notNull()
      ).selections(__errorBanner).build(),
      CompiledField.Builder(
          name = "toolbar",
          type = ReservationModifiersToolbar.type.notNull()
      ).selections(__toolbar).build(),
      CompiledField.Builder(
          name = "screens",
          type = ReservationModifiersScreen.type.notNull().list().notNull()
      ).selections(__screens).build()
  )
}

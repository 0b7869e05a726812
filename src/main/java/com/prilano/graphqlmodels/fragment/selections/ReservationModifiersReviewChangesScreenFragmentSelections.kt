/*
 * Builds the selection tree for the review-changes screen. __root pairs scalar fields (screenType,
 * title, onPresentedEvent) with five object fields. Each object field points to a private list
 * holding __typename plus one fragment whose type condition equals the field's type, and that
 * fragment delegates to the type's own __root. All five private lists sit above __root because
 * object properties initialize in declaration order and __root reads each of them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.ReservationModifiersChangeInfo
import com.prilano.graphqlmodels.type.ReservationModifiersError
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsActions

internal object ReservationModifiersReviewChangesScreenFragmentSelections {
  /**
   * Used for the action field, which is nullable in __root. When action is null in the response,
   * these selections have nothing to apply to.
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
   * Selection for the required actions field. The same pairing of __typename with a
   * SupplyReservationsActions fragment appears in the empathy, review-terms, cancellation-reason
   * and message-to-guest screens.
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
   * Applied to each element of content. ReservationModifiersChangeInfoFragmentSelections.__root
   * has no __typename of its own, so the one selected here is what each row carries.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReservationModifiersChangeInfo",
          possibleTypes = listOf("ReservationModifiersChangeInfo")
      ).selections(ReservationModifiersChangeInfoFragmentSelections.__root).build()
  )

  /**
   * Has the same shape as the error-banner selection in the message-to-guest screen; both delegate
   * to ReservationModifiersErrorFragmentSelections.__root.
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
   * headerIcon is nullable in __root, unlike the notNull icon fields in the callout and the
   * review-terms item. All three use iconFragmentSelections.__root.
   */
  private val __headerIcon: List<CompiledSelection> = listOf(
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
   * content is [ReservationModifiersChangeInfo!]!, so an empty list is allowed but a null list or
   * a null row is not. action and headerIcon are the only nullable object fields.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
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
          name = "content",
          type = ReservationModifiersChangeInfo.type.notNull().list().notNull()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "errorBanner",
          type = ReservationModifiersError.type.notNull()
      ).selections(__errorBanner).build(),
      CompiledField.Builder(
          name = "headerIcon",
          type = Icon.type
      ).selections(__headerIcon).build(),
      CompiledField.Builder(
          name = "screenType",
          type = ReservationModifiersScreenType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build()
  )
}

/*
 * Describes the stay-details fragment as a tree of Apollo CompiledSelection values, with __root as
 * the only public entry. The title is polymorphic: __title requests __typename and two spreads, so
 * exactly the variant whose name matches contributes its fields. Nested action, actions and badge
 * shapes are taken from the __root of other selection objects. The private lists must stay above
 * __root, because Kotlin initializes object properties in source order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSStandardBadge
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsActions
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsItem
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsMessage
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsMessageTimerType
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsTitle

internal object SupplyReservationsStayDetailsFragmentSelections {
  /**
   * Each spread lists a single possible type. For a title whose __typename is
   * SupplyReservationsStayDetailsBookingStateAndReservationId, only the second spread applies,
   * adding bookingState and reservationId. A name matching neither spread leaves only __typename.
   */
  private val __title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsStayDetailsCopyableReservationId",
          possibleTypes = listOf("SupplyReservationsStayDetailsCopyableReservationId")
      ).selections(SupplyReservationsStayDetailsCopyableReservationIdFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsStayDetailsBookingStateAndReservationId",
          possibleTypes = listOf("SupplyReservationsStayDetailsBookingStateAndReservationId")
      ).selections(SupplyReservationsStayDetailsBookingStateAndReservationIdFragmentSelections.__root).build()
  )

  /**
   * Badge fields come from SupplyEgdsStandardBadgeFragmentSelections.__root, applied only when
   * __typename is EGDSStandardBadge.
   */
  private val __timerBadge: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStandardBadge",
          possibleTypes = listOf("EGDSStandardBadge")
      ).selections(SupplyEgdsStandardBadgeFragmentSelections.__root).build()
  )

  /**
   * Every field here is nullable, and so is bookingStateMessage in __root, so the message object
   * and each of its parts may be missing independently. timerType is a leaf of
   * SupplyReservationsStayDetailsMessageTimerType, selected without sub-fields.
   */
  private val __bookingStateMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "timerBadge",
          type = EGDSStandardBadge.type
      ).selections(__timerBadge).build(),
      CompiledField.Builder(
          name = "timerDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "timerType",
          type = SupplyReservationsStayDetailsMessageTimerType.type
      ).build(),
      CompiledField.Builder(
          name = "bookingStateMessage",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Action selection for each content item; its fields come from
   * SupplyReservationsActionFragmentSelections.__root when __typename is SupplyReservationsAction.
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
   * Per-item selection: icon and title are required, while action and subtitle may be null.
   * subtitleExtra is [String!], a nullable list with non-null entries.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "action",
          type = SupplyReservationsAction.type
      ).selections(__action).build(),
      CompiledField.Builder(
          name = "icon",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "subtitleExtra",
          type = GraphQLString.type.notNull().list()
      ).build()
  )

  /**
   * Shape of the required section-level actions field, built from
   * SupplyReservationsActionsFragmentSelections.__root.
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
   * Same shape as __action, but attached to the aliased root action field rather than to each
   * content item.
   */
  private val __action1: List<CompiledSelection> = listOf(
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
   * content is [Item!]!, so it is never null but may be empty, and holds no null items. The action
   * field is aliased, so its value appears under the quickAction key in the response, while the
   * schema field name stays action. title and actions are required; bookingStateMessage,
   * quickAction and onPresentedEvent may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = SupplyReservationsStayDetailsTitle.type.notNull()
      ).selections(__title).build(),
      CompiledField.Builder(
          name = "bookingStateMessage",
          type = SupplyReservationsStayDetailsMessage.type
      ).selections(__bookingStateMessage).build(),
      CompiledField.Builder(
          name = "content",
          type =
              SupplyReservationsStayDetailsItem.type.notNull().list().notNull()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type.notNull()
      ).selections(__actions).build(),
      CompiledField.Builder(
          name = "action",
          type = SupplyReservationsAction.type
      ).alias("quickAction").selections(__action1).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = AnalyticsPayload.type
      ).build()
  )
}

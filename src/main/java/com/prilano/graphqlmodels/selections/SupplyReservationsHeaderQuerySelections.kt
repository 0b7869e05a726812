/*
 * Describes the selection tree of the reservations header query: one non-null
 * supplyReservationsHeader field that takes three variables. Its children mix fields selected
 * directly (title, subtitle, badges and tabs) with action fields that each use a private list of
 * __typename plus an inline fragment. Those action fields are quickActions, menuActions, the tab
 * actions, actionStation and detailsLink. Child lists come before their parents because the
 * object's properties initialize in declaration order, and __tabs also has to follow __actions,
 * which it nests.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsActionFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsActionsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyReservationsActionStationFragmentSelections
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsActionStation
import com.prilano.graphqlmodels.type.SupplyReservationsActions
import com.prilano.graphqlmodels.type.SupplyReservationsHeader
import com.prilano.graphqlmodels.type.SupplyReservationsHeaderBadge
import com.prilano.graphqlmodels.type.SupplyReservationsHeaderStatus
import com.prilano.graphqlmodels.type.SupplyReservationsHeaderTab
import com.prilano.graphqlmodels.type.TextTheme

/**
 * Only __root is public. quickActions, menuActions and the actions inside each tab use three
 * separate but identical lists, so changing one is not picked up by the other two.
 */
public object SupplyReservationsHeaderQuerySelections {
  /**
   * Subtitle object: status and statusTheme are nullable but text is not. The subtitle field
   * itself may be null, but a subtitle that is present must carry text.
   */
  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "statusTheme",
      type = TextTheme.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selections for one badge, with all three strings non-null. The parent declares badges as a
   * list of non-null badges, so the list may be null or empty but no entry in it may be null.
   */
  private val __badges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accessibilityLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Actions inside one tab. The fragment's only possible type equals its condition, so every
   * returned SupplyReservationsActions object matches.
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

  /**
   * Selections for one tab. Here actions is non-null, unlike quickActions and menuActions on the
   * header, so every tab must bring an actions object along with its __typename.
   */
  private val __tabs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accessibilityLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "identifier",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actions",
      type = SupplyReservationsActions.type.notNull()
    ).selections(
      selections = __actions
    ).build()
  )

  /**
   * Same content as __actions and __menuActions, kept as its own list for the quickActions field.
   */
  private val __quickActions: List<CompiledSelection> = listOf(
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

  /**
   * Identical to __quickActions; both take their fields from
   * SupplyReservationsActionsFragmentSelections.__root.
   */
  private val __menuActions: List<CompiledSelection> = listOf(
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

  /**
   * The field list comes from supplyReservationsActionStationFragmentSelections, whose name starts
   * in lower case, and it has to be referenced exactly as spelled.
   */
  private val __actionStation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsActionStation",
      possibleTypes = listOf("SupplyReservationsActionStation")
    ).selections(
      selections = supplyReservationsActionStationFragmentSelections.__root
    ).build()
  )

  /**
   * detailsLink holds a single action, so it uses the singular SupplyReservationsAction fragment
   * rather than the plural actions fragment.
   */
  private val __detailsLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsAction",
      possibleTypes = listOf("SupplyReservationsAction")
    ).selections(
      selections = SupplyReservationsActionFragmentSelections.__root
    ).build()
  )

  /**
   * Header fields in request order. Only title is non-null. badges and tabs are lists whose
   * entries may not be null. The two analytics events have no selections, so each is read whole.
   */
  private val __supplyReservationsHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = SupplyReservationsHeaderStatus.type
    ).selections(
      selections = __subtitle
    ).build(),
    CompiledField.Builder(
      name = "badges",
      type = SupplyReservationsHeaderBadge.type.notNull().list()
    ).selections(
      selections = __badges
    ).build(),
    CompiledField.Builder(
      name = "tabs",
      type = SupplyReservationsHeaderTab.type.notNull().list()
    ).selections(
      selections = __tabs
    ).build(),
    CompiledField.Builder(
      name = "quickActions",
      type = SupplyReservationsActions.type
    ).selections(
      selections = __quickActions
    ).build(),
    CompiledField.Builder(
      name = "menuActions",
      type = SupplyReservationsActions.type
    ).selections(
      selections = __menuActions
    ).build(),
    CompiledField.Builder(
      name = "actionStation",
      type = SupplyReservationsActionStation.type
    ).selections(
      selections = __actionStation
    ).build(),
    CompiledField.Builder(
      name = "detailsLink",
      type = SupplyReservationsAction.type
    ).selections(
      selections = __detailsLink
    ).build(),
    CompiledField.Builder(
      name = "headerPresentedEvent",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "backArrowSelectedEvent",
      type = AnalyticsPayload.type
    ).build()
  )

  /**
   * Non-null entry field with three arguments, bound to the variables context, propertyContext and
   * reservationContext. Unlike the reservation details query, it passes no sections argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyReservationsHeader",
      type = SupplyReservationsHeader.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "context",
          value = CompiledVariable("context")
        ).build(),
        CompiledArgument.Builder(
          name = "propertyContext",
          value = CompiledVariable("propertyContext")
        ).build(),
        CompiledArgument.Builder(
          name = "reservationContext",
          value = CompiledVariable("reservationContext")
        ).build()
      )
    ).selections(
      selections = __supplyReservationsHeader
    ).build()
  )
}

/*
 * Builds, as a tree of immutable lists, the selection set of the top-tasks query: one root field
 * topTasks taking the context and propertyContext variables, with three clickstream events and a
 * polymorphic list of task cards beneath it. Each private list is the child selection set of one
 * field or inline fragment. Parents hold these lists by reference, so each list is built once,
 * when the object is first touched, and shared by every read. At each polymorphic point a
 * __typename field sits beside inline fragments, so the Apollo runtime can pick fields by the
 * concrete type of each object. Only __root is public; every other list is reached through it.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.iconFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyTopTaskButtonFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyTopTaskCardContentFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyTopTaskDismissButtonComponentFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyTopTasksEgClickstreamSelections
import com.prilano.graphqlmodels.fragment.selections.uiLinkActionFragmentSelections
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.EGUisMicroMessage
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.Image
import com.prilano.graphqlmodels.type.SupplyTopTask
import com.prilano.graphqlmodels.type.SupplyTopTaskCard
import com.prilano.graphqlmodels.type.SupplyTopTaskCardButtonAction
import com.prilano.graphqlmodels.type.SupplyTopTaskCardContent
import com.prilano.graphqlmodels.type.SupplyTopTasksEgClickstream
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.URL

/**
 * Properties are declared leaves first because an object initializes its vals in textual order. A
 * list that referred to a val declared below it would read that val before it is set and hold
 * null.
 */
public object TopTaskQuerySelections {
  /**
   * Child selection of moduleTopTaskPresented: __typename plus the shared
   * SupplyTopTasksEgClickstream fragment selections. __typename is requested so the runtime can
   * check the object's type against the fragment's possibleTypes before applying it.
   */
  private val __moduleTopTaskPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTasksEgClickstream",
      possibleTypes = listOf("SupplyTopTasksEgClickstream")
    ).selections(
      selections = supplyTopTasksEgClickstreamSelections.__root
    ).build()
  )

  /**
   * Same fields as __moduleTopTaskPresented, kept as its own list for the refreshSelected field.
   * Each clickstream field in this tree gets a separate list built this way.
   */
  private val __refreshSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTasksEgClickstream",
      possibleTypes = listOf("SupplyTopTasksEgClickstream")
    ).selections(
      selections = supplyTopTasksEgClickstreamSelections.__root
    ).build()
  )

  /**
   * Selection for topTaskAdditionalCardsViewed, identical in content to the two lists above.
   */
  private val __topTaskAdditionalCardsViewed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTasksEgClickstream",
      possibleTypes = listOf("SupplyTopTasksEgClickstream")
    ).selections(
      selections = supplyTopTasksEgClickstreamSelections.__root
    ).build()
  )

  /**
   * Card body of a default card: every SupplyTopTaskCardContent field comes from the shared
   * fragment, applied when __typename matches.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTaskCardContent",
      possibleTypes = listOf("SupplyTopTaskCardContent")
    ).selections(
      selections = supplyTopTaskCardContentFragmentSelections.__root
    ).build()
  )

  /**
   * Entries of the uisPrimeMessages list inside the dismiss action's analytics. Both string fields
   * are non-null, so a message without messageContent or schemaName does not fit this shape.
   */
  private val __uisPrimeMessages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "messageContent",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schemaName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Analytics of an EGDSDismissAction button; eventType is the only nullable leaf here.
   * uisPrimeMessages is typed [EGUisMicroMessage!]!, because notNull is applied to the item type,
   * then list, then notNull again on the list. Neither the list nor its items may be null, though
   * the list may be empty.
   */
  private val __analytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eventType",
      type = EGReferrerEventType.type
    ).build(),
    CompiledField.Builder(
      name = "linkName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referrerId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uisPrimeMessages",
      type = EGUisMicroMessage.type.notNull().list().notNull()
    ).selections(
      selections = __uisPrimeMessages
    ).build()
  )

  /**
   * Fields requested directly, with no named fragment, when a button is an EGDSDismissAction.
   * accessibility and label may be null, while analytics is required.
   */
  private val __onEGDSDismissAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "analytics",
      type = ClientSideAnalytics.type.notNull()
    ).selections(
      selections = __analytics
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Applies the named button fragment inside the inline fragment on SupplyTopTaskButton, so that
   * type condition appears twice in the nesting: once in __buttons and once here.
   */
  private val __onSupplyTopTaskButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTaskButton",
      possibleTypes = listOf("SupplyTopTaskButton")
    ).selections(
      selections = supplyTopTaskButtonFragmentSelections.__root
    ).build()
  )

  /**
   * Same nesting pattern as __onSupplyTopTaskButton, for the dismiss-button component type.
   */
  private val __onSupplyTopTaskDismissButtonComponent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTaskDismissButtonComponent",
      possibleTypes = listOf("SupplyTopTaskDismissButtonComponent")
    ).selections(
      selections = supplyTopTaskDismissButtonComponentFragmentSelections.__root
    ).build()
  )

  /**
   * Each element of the buttons list is one of three types. The runtime reads __typename and
   * applies only the fragment whose possibleTypes contains it. For example, an item whose
   * __typename is EGDSDismissAction gets accessibility, analytics and label, and the other two
   * fragments add nothing to it. An item of any other type yields only __typename.
   */
  private val __buttons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSDismissAction",
      possibleTypes = listOf("EGDSDismissAction")
    ).selections(
      selections = __onEGDSDismissAction
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTaskButton",
      possibleTypes = listOf("SupplyTopTaskButton")
    ).selections(
      selections = __onSupplyTopTaskButton
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTaskDismissButtonComponent",
      possibleTypes = listOf("SupplyTopTaskDismissButtonComponent")
    ).selections(
      selections = __onSupplyTopTaskDismissButtonComponent
    ).build()
  )

  /**
   * Clickstream selection for topTaskCardPresented on a default card.
   */
  private val __topTaskCardPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTasksEgClickstream",
      possibleTypes = listOf("SupplyTopTasksEgClickstream")
    ).selections(
      selections = supplyTopTasksEgClickstreamSelections.__root
    ).build()
  )

  /**
   * Clickstream selection for topTaskSecondaryActionSelected on a default card.
   */
  private val __topTaskSecondaryActionSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTasksEgClickstream",
      possibleTypes = listOf("SupplyTopTasksEgClickstream")
    ).selections(
      selections = supplyTopTasksEgClickstreamSelections.__root
    ).build()
  )

  /**
   * Fields of a default card. taskId is non-null and taskType is nullable; buttons is a non-null
   * list of non-null button actions. topTaskOpportunityCardPresented is built without selections,
   * so its AnalyticsPayload value is read as a leaf, and it may be null.
   */
  private val __onSupplyTopTaskDefaultCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "taskId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "taskType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = SupplyTopTaskCardContent.type.notNull()
    ).selections(
      selections = __content
    ).build(),
    CompiledField.Builder(
      name = "buttons",
      type = SupplyTopTaskCardButtonAction.type.notNull().list().notNull()
    ).selections(
      selections = __buttons
    ).build(),
    CompiledField.Builder(
      name = "topTaskCardPresented",
      type = SupplyTopTasksEgClickstream.type.notNull()
    ).selections(
      selections = __topTaskCardPresented
    ).build(),
    CompiledField.Builder(
      name = "topTaskSecondaryActionSelected",
      type = SupplyTopTasksEgClickstream.type.notNull()
    ).selections(
      selections = __topTaskSecondaryActionSelected
    ).build(),
    CompiledField.Builder(
      name = "topTaskOpportunityCardPresented",
      type = AnalyticsPayload.type
    ).build()
  )

  /**
   * Same two fields as __uisPrimeMessages, held separately for the thumbnail analytics path of a
   * placeholder card's image.
   */
  private val __uisPrimeMessages1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "messageContent",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schemaName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Same shape as __analytics, but it sits under thumbnailClickAnalytics, which is nullable. The
   * whole object may therefore be absent, while its inner fields stay required whenever it is
   * present.
   */
  private val __thumbnailClickAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eventType",
      type = EGReferrerEventType.type
    ).build(),
    CompiledField.Builder(
      name = "linkName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referrerId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uisPrimeMessages",
      type = EGUisMicroMessage.type.notNull().list().notNull()
    ).selections(
      selections = __uisPrimeMessages1
    ).build()
  )

  /**
   * Image of a placeholder card: description and url are non-null, while altText and
   * thumbnailClickAnalytics may be null.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "altText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "thumbnailClickAnalytics",
      type = ClientSideAnalytics.type
    ).selections(
      selections = __thumbnailClickAnalytics
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build()
  )

  /**
   * Icon fields come from the shared icon fragment, applied when __typename is Icon.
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
   * The link action's fields come from the shared UILinkAction fragment, applied when __typename
   * is UILinkAction.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UILinkAction",
      possibleTypes = listOf("UILinkAction")
    ).selections(
      selections = uiLinkActionFragmentSelections.__root
    ).build()
  )

  /**
   * Fields of a placeholder card. image, icon, primary and action may be null; title and
   * actionLabel are required.
   */
  private val __onSupplyTopTaskPlaceholderCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(
      selections = __image
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = __icon
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actionLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = UILinkAction.type
    ).selections(
      selections = __action
    ).build()
  )

  /**
   * Polymorphic element of the tasks list. An element whose __typename is
   * SupplyTopTaskPlaceholderCard matches only the second fragment, so it carries image, icon,
   * title and the rest, but no taskId or buttons. A SupplyTopTaskDefaultCard element gets the
   * reverse.
   */
  private val __tasks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTaskDefaultCard",
      possibleTypes = listOf("SupplyTopTaskDefaultCard")
    ).selections(
      selections = __onSupplyTopTaskDefaultCard
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyTopTaskPlaceholderCard",
      possibleTypes = listOf("SupplyTopTaskPlaceholderCard")
    ).selections(
      selections = __onSupplyTopTaskPlaceholderCard
    ).build()
  )

  /**
   * Children of topTasks: three required clickstream objects for module-level events, plus the
   * required task list. The list is typed [SupplyTopTaskCard!]!, so it may be empty but never
   * contains null.
   */
  private val __topTasks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "moduleTopTaskPresented",
      type = SupplyTopTasksEgClickstream.type.notNull()
    ).selections(
      selections = __moduleTopTaskPresented
    ).build(),
    CompiledField.Builder(
      name = "refreshSelected",
      type = SupplyTopTasksEgClickstream.type.notNull()
    ).selections(
      selections = __refreshSelected
    ).build(),
    CompiledField.Builder(
      name = "topTaskAdditionalCardsViewed",
      type = SupplyTopTasksEgClickstream.type.notNull()
    ).selections(
      selections = __topTaskAdditionalCardsViewed
    ).build(),
    CompiledField.Builder(
      name = "tasks",
      type = SupplyTopTaskCard.type.notNull().list().notNull()
    ).selections(
      selections = __tasks
    ).build()
  )

  /**
   * Single root field. Both arguments are bound to operation variables of the same names rather
   * than to inline values, so the values sent with the request fill them. topTasks itself is
   * required in the response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "topTasks",
      type = SupplyTopTask.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "context",
          value = CompiledVariable("context")
        ).build(),
        CompiledArgument.Builder(
          name = "propertyContext",
          value = CompiledVariable("propertyContext")
        ).build()
      )
    ).selections(
      selections = __topTasks
    ).build()
  )
}

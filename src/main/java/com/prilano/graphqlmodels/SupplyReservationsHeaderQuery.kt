/*
 * Describes one GraphQL query that fetches the data for a reservation header (title, subtitle,
 * badges, tabs, action groups, action station, details link and event strings) for three required
 * input contexts, and maps the reply into typed Kotlin models through Apollo. An instance holds
 * only the three variables: serializeVariables writes them through a variables adapter, and
 * document() supplies the text that is sent. adapter() and rootField() tell Apollo how to parse
 * the response into Data and how to walk it. The nested result types mirror the selection set, and
 * each field selected with __typename wraps a shared fragment model instead of repeating that
 * fragment's fields. Equality and hashing look only at the three variables, so two instances with
 * equal contexts are interchangeable.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyReservationsHeaderQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionStationFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.prilano.graphqlmodels.selections.SupplyReservationsHeaderQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext
import com.prilano.graphqlmodels.type.TextTheme

/**
 * The three constructor values are the query's variables. Each is non-null because the document
 * declares it with '!', and they are the only state an instance carries.
 */
class SupplyReservationsHeaderQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val reservationContext: ReservationContext
) : Query<SupplyReservationsHeaderQuery.Data> {
  /**
   * Returns the same constant for every instance, whatever the variables are, so it identifies the
   * operation text rather than a particular request.
   */
  override fun id(): String = "5523b5da399b43fdb6d3ed2d5798e4ac259cfc7063ed2b17b078d1fd97a4bdaf"

  /**
   * Delegates to the companion getter, whose text must contain the query and every fragment
   * definition, because the selections spread those fragments by name.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name declared in the document string (query SupplyReservationsHeader).
   */
  override fun name(): String = "SupplyReservationsHeader"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance to the adapter, which reads context, propertyContext and
    // reservationContext from it; customScalarAdapters is passed through for any custom scalars
    // inside those inputs.
    SupplyReservationsHeaderQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter for a JSON object; because supplyReservationsHeader and title are
   * non-null properties, a response lacking either cannot be built into Data.
   */
  override fun adapter(): Adapter<Data> = SupplyReservationsHeaderQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Query type, carrying the selections tree that
   * Apollo walks over the response; that tree must describe the same fields as the document
   * string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.prilano.graphqlmodels.type.Query.type
      ).selections(SupplyReservationsHeaderQuerySelections.__root)
      .build()

  /**
   * Returns true at once for the same instance, then compares the three variables in declaration
   * order and stops at the first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationsHeaderQuery) return false
    if (context != other.context) return false
    if (propertyContext != other.propertyContext) return false
    if (reservationContext != other.reservationContext) return false

    return true
  }

  /**
   * Combines the same three fields that equals compares, so equal queries hash equally; for
   * example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
   */
  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + propertyContext.hashCode()
    result = 31 * result + reservationContext.hashCode()
    return result
  }

  /**
   * Prints all three variables through their own toString output.
   */
  override fun toString(): String =
      "SupplyReservationsHeaderQuery(context=$context, propertyContext=$propertyContext, reservationContext=$reservationContext)"

  /**
   * Top-level response holder; its single property is non-null, so a response whose header object
   * is null cannot be represented by this type.
   */
  data class Data(
    val supplyReservationsHeader: SupplyReservationsHeader
  ) : Query.Data

  /**
   * Only title is required; every other field is nullable and is null when the server omits it or
   * sends null. headerPresentedEvent and backArrowSelectedEvent are plain strings rather than
   * structured objects.
   */
  data class SupplyReservationsHeader(
    val title: String,
    val subtitle: Subtitle?,
    val badges: List<Badge>?,
    val tabs: List<Tab>?,
    val quickActions: QuickActions?,
    val menuActions: MenuActions?,
    val actionStation: ActionStation?,
    val detailsLink: DetailsLink?,
    val headerPresentedEvent: String?,
    val backArrowSelectedEvent: String?
  )

  /**
   * text is required, while status and statusTheme may each be null on their own.
   */
  data class Subtitle(
    val status: String?,
    val statusTheme: TextTheme?,
    val text: String
  )

  /**
   * All three fields are required strings; theme is a raw string here, unlike
   * Subtitle.statusTheme, which uses the TextTheme type.
   */
  data class Badge(
    val label: String,
    val accessibilityLabel: String,
    val theme: String
  )

  /**
   * actions is non-null for every tab, unlike the header-level quickActions and menuActions.
   */
  data class Tab(
    val label: String,
    val accessibilityLabel: String,
    val identifier: String,
    val actions: Actions
  )

  /**
   * Pairs the concrete __typename with the SupplyReservationsActionsFragment model. QuickActions
   * and MenuActions below have the same shape but stay separate types, because each mirrors its
   * own field in the selection.
   */
  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  )

  data class QuickActions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  )

  data class MenuActions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  )

  /**
   * Wraps the action station fragment, whose name in the document begins with a lowercase letter,
   * unlike the other fragments spread at the header level.
   */
  data class ActionStation(
    val __typename: String,
    val supplyReservationsActionStationFragment: SupplyReservationsActionStationFragment
  )

  /**
   * Wraps the single-action fragment rather than the actions-group fragment used by tabs,
   * quickActions and menuActions.
   */
  data class DetailsLink(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment
  )

  /**
   * In OPERATION_DOCUMENT, each ${'$'} yields a literal dollar sign, so $context and the other
   * variable names stay GraphQL variables instead of being read as Kotlin string templates.
   */
  companion object {
    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query SupplyReservationsHeader($context: ContextInput!, $propertyContext: PropertyContext!, $reservationContext: ReservationContext!) {
     *   supplyReservationsHeader(context: $context, propertyContext: $propertyContext, reservationContext: $reservationContext) {
     *     title
     *     subtitle {
     *       status
     *       statusTheme
     *       text
     *     }
     *     badges {
     *       label
     *       accessibilityLabel
     *       theme
     *     }
     *     tabs {
     *       label
     *       accessibilityLabel
     *       identifier
     *       actions {
     *         __typename
     *         ... SupplyReservationsActionsFragment
     *       }
     *     }
     *     quickActions {
     *       __typename
     *       ... SupplyReservationsActionsFragment
     *     }
     *     menuActions {
     *       __typename
     *       ... SupplyReservationsActionsFragment
     *     }
     *     actionStation {
     *       __typename
     *       ... supplyReservationsActionStationFragment
     *     }
     *     detailsLink {
     *       __typename
     *       ... SupplyReservationsActionFragment
     *     }
     *     headerPresentedEvent
     *     backArrowSelectedEvent
     *   }
     * }
     *  fragment uiLinkActionFragment on UILinkAction {
     *   __typename
     *   accessibility
     *   resource {
     *     __typename
     *     value
     *   }
     *   target
     * }
     *  fragment SupplyReservationsActionFragment on SupplyReservationsAction {
     *   label
     *   accessibilityLabel
     *   linkAction {
     *     __typename
     *     ... uiLinkActionFragment
     *   }
     *   actionType
     *   icon
     *   disabled
     *   onSelectedEvent
     * }
     *  fragment SupplyReservationsActionsFragment on SupplyReservationsActions {
     *   label
     *   actions {
     *     __typename
     *     ... SupplyReservationsActionFragment
     *   }
     *   renderHint
     *   grouping
     *   disabled
     *   actionsPresentedEvent
     *   onSelectedEvent
     * }
     *  fragment egdsStylizedTextFragment on EGDSStylizedText {
     *   size
     *   text
     *   theme
     *   weight
     *   accessibility
     *   decorative
     * }
     *  fragment iconFragment on Icon {
     *   description
     *   id
     *   token
     *   size
     *   theme
     *   spotLight
     *   title
     *   withBackground
     * }
     *  fragment actionStationButtonFragment on UIPrimaryButton {
     *   accessibility
     *   action {
     *     __typename
     *     ... uiLinkActionFragment
     *   }
     *   disabled
     *   egdsElementId
     *   icon {
     *     __typename
     *     ... iconFragment
     *   }
     *   primary
     * }
     *  fragment actionStationTimerFragment on SupplyReservationsTimer {
     *   expiresOn
     *   text {
     *     __typename
     *     ... egdsStylizedTextFragment
     *   }
     *   icon {
     *     __typename
     *     ... iconFragment
     *   }
     *   hint
     * }
     *  fragment supplyReservationsActionStationFragment on SupplyReservationsActionStation {
     *   staySummary
     *   onSelectedEvent
     *   actionStationPresented
     *   countDown
     *   status {
     *     __typename
     *     ... egdsStylizedTextFragment
     *   }
     *   button {
     *     __typename
     *     ... actionStationButtonFragment
     *   }
     *   timer {
     *     __typename
     *     ... actionStationTimerFragment
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query SupplyReservationsHeader(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}reservationContext: ReservationContext!) { supplyReservationsHeader(context: ${'$'}context, propertyContext: ${'$'}propertyContext, reservationContext: ${'$'}reservationContext) { title subtitle { status statusTheme text } badges { label accessibilityLabel theme } tabs { label accessibilityLabel identifier actions { __typename ...SupplyReservationsActionsFragment } } quickActions { __typename ...SupplyReservationsActionsFragment } menuActions { __typename ...SupplyReservationsActionsFragment } actionStation { __typename ...supplyReservationsActionStationFragment } detailsLink { __typename ...SupplyReservationsActionFragment } headerPresentedEvent backArrowSelectedEvent } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment SupplyReservationsActionFragment on SupplyReservationsAction { label accessibilityLabel linkAction { __typename ...uiLinkActionFragment } actionType icon disabled onSelectedEvent }  fragment SupplyReservationsActionsFragment on SupplyReservationsActions { label actions { __typename ...SupplyReservationsActionFragment } renderHint grouping disabled actionsPresentedEvent onSelectedEvent }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment actionStationButtonFragment on UIPrimaryButton { accessibility action { __typename ...uiLinkActionFragment } disabled egdsElementId icon { __typename ...iconFragment } primary }  fragment actionStationTimerFragment on SupplyReservationsTimer { expiresOn text { __typename ...egdsStylizedTextFragment } icon { __typename ...iconFragment } hint }  fragment supplyReservationsActionStationFragment on SupplyReservationsActionStation { staySummary onSelectedEvent actionStationPresented countDown status { __typename ...egdsStylizedTextFragment } button { __typename ...actionStationButtonFragment } timer { __typename ...actionStationTimerFragment } }"
  }
}

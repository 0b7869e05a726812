/*
 * Loads the whole inbox screen in one GraphQL request. From a context plus optional property,
 * sort, filter and pagination inputs and a metrics switch, it fetches the header, the filter
 * pills, the list content and analytics payloads, and the responsiveness metrics only when asked.
 * Apollo turns the inputs into variables through serializeVariables and reads the reply into Data
 * through adapter(). The object holds nothing beyond its inputs. The content uses the same
 * SpxResInteractionsContentFragment as SupplyInboxPaginationQuery, so both queries return list
 * content in one shape. The Data classes mirror OPERATION_DOCUMENT, so edits there need matching
 * edits here and a matching OPERATION_ID.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyInboxQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

data class SupplyInboxQuery(
  val context: ContextInput,
  val propertyContext: Optional<PropertyContext?> = Optional.Absent,
  val sortInput: Optional<SupplyReservationsInteractionsSort?> = Optional.Absent,
  val filterInput: Optional<SupplyReservationsInteractionsFilterInput?> = Optional.Absent,
  val includeResponsivenessMetrics: Optional<Boolean> = Optional.Absent,
  val paginationInput: Optional<SupplyReservationsInteractionsPageInput?> = Optional.Absent
) : Query<SupplyInboxQuery.Data> {
  /**
   * id(), document() and name() return the companion constants, so all instances share them and
   * differ only in their variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object through this query's variables adapter when Apollo builds the
   * request. Absent inputs produce no key.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyInboxQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Reads the reply's data object into Data. obj() makes the field-by-field adapter read a whole
   * JSON object.
   */
  override fun adapter(): Adapter<Data> = SupplyInboxQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at data of the schema's Query type. Apollo's normalized cache follows
   * it to write and read this query's result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyInboxQuerySelections.__root)
  .build()

  /**
   * Has a single non-null root field, interactions, which holds the list and the optional metrics.
   */
  data class Data(
    val interactions: SupplyInboxQuery.Interactions
  ) : Query.Data

  /**
   * Present only when includeResponsivenessMetrics was true and the server returned the field. Per
   * the document, the fragment's banner is one of two states. The single-property state has
   * acceptance rate, response rate and response time texts, side-sheet and tracking links, and
   * several analytics payloads. The multi-property state has a title, description, icon and
   * analytics.
   */
  data class ResponsivenessMetrics(
    val __typename: String,
    val spxResInteractionsResponsivenessBasicFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment
  )

  /**
   * Analytics payload for the currently selected filters: an event object and an experience
   * object, both spread from shared click-stream fragments. It is nullable, so it may be absent.
   */
  data class SelectedFiltersAnalytics(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment
  )

  /**
   * Uses the same analytics fragment as SelectedFiltersAnalytics, here for the page view. It is
   * also nullable.
   */
  data class PageViewAnalytics(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment
  )

  /**
   * Per the document, the header holds a title, primary actions as tertiary buttons that carry
   * only their element id, and analytics for the primary and secondary buttons.
   */
  data class Header(
    val __typename: String,
    val spxResInteractionsHeaderFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment
  )

  /**
   * Quick filters: the filterAccess and filterSortSheetTrigger buttons, plus selectedFilterPills
   * and defaultFilterPills. Each pill is one of three kinds told apart by __typename. A basic pill
   * has filters and sort. A trigger pill's target is either a date range picker or a sheet. A
   * removable pill has a remove graphic. Callers must branch on the type before they read fields
   * that only one kind has.
   */
  data class Filters(
    val __typename: String,
    val spxResInteractionsQuickFiltersFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment
  )

  data class Interactions(
    val interactionList: SupplyInboxQuery.InteractionList,
    val responsivenessMetrics: SupplyInboxQuery.ResponsivenessMetrics?
  )

  /**
   * Has the same shape as SupplyInboxPaginationQuery.Content: __typename plus
   * SpxResInteractionsContentFragment, which branches between the empty state and the list with
   * its pagination, items and swipe actions.
   */
  data class Content(
    val __typename: String,
    val spxResInteractionsContentFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment
  )

  /**
   * header, filters and content are non-null and need no checks. pageViewAnalytics and
   * selectedFiltersAnalytics are nullable, so code that sends those events must handle null. In
   * the document, this field receives context and propertyContext again as its own arguments.
   */
  data class InteractionList(
    val __typename: String,
    val pageViewAnalytics: SupplyInboxQuery.PageViewAnalytics?,
    val header: SupplyInboxQuery.Header,
    val selectedFiltersAnalytics: SupplyInboxQuery.SelectedFiltersAnalytics?,
    val filters: SupplyInboxQuery.Filters,
    val content: SupplyInboxQuery.Content
  )

  companion object {
    // Identifier tied to this exact OPERATION_DOCUMENT, used by Apollo when operations are sent or
    // matched by id. It must stay matched to the text.
    const val OPERATION_ID: String = "faea89878180f3b80c4b315c6e887973f215678f3762854a083590313131737f"

    // Query text followed by every fragment it spreads, including the list-content fragments
    // shared with the pagination query. The variable line gives includeResponsivenessMetrics a
    // default of false, and the responsivenessMetrics field carries @include(if: ...), which is
    // what makes that field conditional. interactionList and responsivenessMetrics each get
    // context and propertyContext as their own arguments, as interactions does. ${'$'} writes a
    // literal dollar sign before each variable name, since a bare $ would start a Kotlin string
    // template.
    val OPERATION_DOCUMENT: String
      get() = "query SupplyInboxQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext, ${'$'}sortInput: SupplyReservationsInteractionsSort, ${'$'}filterInput: SupplyReservationsInteractionsFilterInput, ${'$'}includeResponsivenessMetrics: Boolean! = false, ${'$'}paginationInput: SupplyReservationsInteractionsPageInput) { interactions(context: ${'$'}context, filterInput: ${'$'}filterInput, paginationInput: ${'$'}paginationInput, propertyContext: ${'$'}propertyContext, sortInput: ${'$'}sortInput) { interactionList(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { __typename pageViewAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } header { __typename ...SpxResInteractionsHeaderFragment } selectedFiltersAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } filters { __typename ...SpxResInteractionsQuickFiltersFragment } content { __typename ...SpxResInteractionsContentFragment } } responsivenessMetrics(context: ${'$'}context, propertyContext: ${'$'}propertyContext) @include(if: ${'$'}includeResponsivenessMetrics) { __typename ...SpxResInteractionsResponsivenessBasicFragment } } }  fragment egClickStreamEventFragment on EgClickstreamEvent { __typename event_name event_type event_version action_location }  fragment egClickStreamExperienceFragment on EgClickstreamExperience { __typename app_name app_version page_name page_name_detailed page_product_line experience_platform }  fragment SpxResInteractionsAnalyticsFragment on SupplyReservationsInteractionsClickStream { __typename event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } }  fragment ibxUiTertiaryButtonFragment on UITertiaryButton { __typename egdsElementId }  fragment SpxResInteractionsHeaderFragment on SupplyReservationsInteractionsHeader { __typename title primaryActions { __typename ...ibxUiTertiaryButtonFragment } primaryButtonsAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } secondaryButtonsAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment egdsBasicPillFragment on EGDSBasicPill { __typename accessibility disabled icon { __typename ...iconFragment } id name primary selectAnalytics { __typename ... on ClientSideAnalytics { linkName referrerId eventType } } deselectAnalytics { __typename ... on ClientSideAnalytics { linkName referrerId eventType } } selected selectedText value }  fragment SpxResInteractionsBasicPillFragment on SupplyReservationsInteractionsBasicPill { __typename filters pill { __typename ...egdsBasicPillFragment } sort }  fragment uiGraphicFragment on UIGraphic { __typename ... on Icon { __typename ...iconFragment } }  fragment egdsBasicTriggerPillFragment on EGDSBasicTriggerPill { __typename accessibility disabled icon { __typename ...iconFragment } id primary selected trigger { __typename ...uiGraphicFragment } }  fragment ibxEgdsDatePickerContentFragment on EGDSDatePickerContent { __typename accessibility dateKey text theme }  fragment ibxClientSideAnalyticsFragment on ClientSideAnalytics { __typename eventType linkName referrerId }  fragment ibxDateFragment on Date { __typename day month year }  fragment IbxEgdsDateRangePickerFragment on EGDSDateRangePicker { __typename buttonText buttonTextTemplate { __typename } clearButtonText dateFormat datePickerContent { __typename ...ibxEgdsDatePickerContentFragment } endDateButtonAnalytics { __typename ...ibxClientSideAnalyticsFragment } endDatePlaceholderText firstDayOfWeek footerText maxNumberOfDaysSelected nextButtonAnalytics { __typename ...ibxClientSideAnalyticsFragment } previousButtonAnalytics { __typename ...ibxClientSideAnalyticsFragment } sameDaySelectionAllowed selectedEndDate { __typename ...ibxDateFragment } selectedStartDate { __typename ...ibxDateFragment } showClearDatesButton startDateButtonAnalytics { __typename ...ibxClientSideAnalyticsFragment } startDatePlaceholderText submitButtonAnalytics { __typename ...ibxClientSideAnalyticsFragment } validDaysLowerBoundInclusive { __typename ...ibxDateFragment } }  fragment egdsSheetFragment on EGDSSheet { __typename closeText sheetType }  fragment SpxResInteractionsTriggerTargetFragment on SupplyReservationsInteractionsTriggerTarget { __typename ... on EGDSDateRangePicker { __typename ...IbxEgdsDateRangePickerFragment } ... on EGDSSheet { __typename ...egdsSheetFragment } }  fragment SpxResInteractionsBasicTriggerPillFragment on SupplyReservationsInteractionsBasicTriggerPill { __typename pill { __typename ...egdsBasicTriggerPillFragment } target { __typename ...SpxResInteractionsTriggerTargetFragment } }  fragment ibxEgdsBasicRemovablePillFragment on EGDSBasicRemovablePill { __typename accessibility disabled icon { __typename ...iconFragment } id name primary remove { __typename ...uiGraphicFragment } selected value }  fragment SpxResInteractionsRemovablePillFragment on SupplyReservationsInteractionsRemoveablePill { __typename filters pill { __typename ...ibxEgdsBasicRemovablePillFragment } sort }  fragment SpxResInteractionsPillShared on SupplyReservationsInteractionsPillShared { __typename ... on SupplyReservationsInteractionsBasicPill { __typename ...SpxResInteractionsBasicPillFragment } ... on SupplyReservationsInteractionsBasicTriggerPill { __typename ...SpxResInteractionsBasicTriggerPillFragment } ... on SupplyReservationsInteractionsRemoveablePill { __typename ...SpxResInteractionsRemovablePillFragment } }  fragment SpxResInteractionsQuickFiltersFragment on SupplyReservationsInteractionsQuickFilters { __typename filterAccess { __typename ...ibxUiTertiaryButtonFragment } filterSortSheetTrigger { __typename ...ibxUiTertiaryButtonFragment } selectedFilterPills { __typename ...SpxResInteractionsPillShared } defaultFilterPills { __typename ...SpxResInteractionsPillShared } }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment egdsButtonFragment on EGDSButton { accessibility disabled primary icon { __typename ...iconFragment } }  fragment UiSecondaryButtonFragment on UISecondaryButton { __typename egdsElementId ... on EGDSButton { __typename ...egdsButtonFragment } }  fragment egdsStandardLinkFragment on EGDSStandardLink { action { __typename accessibility resource { __typename value } target } disabled linkSize: size text }  fragment SpxResInteractionsEmptyContentFragment on SupplyReservationsInteractionEmptyState { __typename icon { __typename ...iconFragment } title { __typename ...egdsStylizedTextFragment } description { __typename ...egdsStylizedTextFragment } descriptions { __typename ...egdsStylizedTextFragment } action { __typename ... on UISecondaryButton { __typename ...UiSecondaryButtonFragment } ... on EGDSStandardLink { __typename ...egdsStandardLinkFragment } } }  fragment SpxResInteractionsPaginationTriggerPageDetails on SpxResInteractionsPaginationTriggerPageDetails { __typename pageNumber pageSize }  fragment SpxResInteractionsPaginationTriggerButtonFragment on SpxResInteractionsPaginationTriggerButton { __typename triggerDetails { __typename ...SpxResInteractionsPaginationTriggerPageDetails } }  fragment SpxResInteractionsPaginationTriggerFragment on SpxResInteractionsPaginationTrigger { __typename recordCount recordSummary nextRecords { ...SpxResInteractionsPaginationTriggerButtonFragment } previousRecords { ...SpxResInteractionsPaginationTriggerButtonFragment } }  fragment SpxResInteractionsPaginationFragment on SpxResInteractionsPagination { __typename paginationTrigger { __typename ...SpxResInteractionsPaginationTriggerFragment } }  fragment SpxSupplyReservationsTimerBadgeFragment on SpxSupplyReservationsTimerBadge { __typename badge { graphic { __typename ...uiGraphicFragment } text theme size } type dateTime }  fragment SpxResInteractionsListItemStyledCountdownFragment on SpxResInteractionsListItemStyledCountdown { __typename expiresOn hint icon { __typename ...iconFragment } text { __typename ...egdsStylizedTextFragment } }  fragment SpxResInteractionsListItemStyledStringFragment on SpxResInteractionsListItemStyledString { __typename backgroundColor hint icon { __typename ...iconFragment } label { __typename ...egdsStylizedTextFragment } text { __typename ...egdsStylizedTextFragment } }  fragment SpxResInteractionsAvatarFragment on SpxResInteractionsAvatar { __typename icon { __typename ...iconFragment } text }  fragment egdsBadgeNotificationFragment on EgdsBadgeNotification { __typename count egdsElementId size text theme visible }  fragment SpxResInteractionsSharedItemFragment on SupplyReservationsInteractionListItemShared { __typename interactionId firstName { __typename ...SpxResInteractionsListItemStyledStringFragment } lastName { __typename ...SpxResInteractionsListItemStyledStringFragment } stayDates { __typename ...SpxResInteractionsListItemStyledStringFragment } receivedTime { __typename ...SpxResInteractionsListItemStyledStringFragment } avatar { __typename ...SpxResInteractionsAvatarFragment } unread { __typename ...egdsBadgeNotificationFragment } arriving { __typename ...SpxResInteractionsListItemStyledStringFragment } reservationReferenceNumber { __typename ...SpxResInteractionsListItemStyledStringFragment } analytics { __typename ...SpxResInteractionsAnalyticsFragment } validActions }  fragment SpxResInteractionsHobbyistItemFragment on SupplyReservationsInteractionListItemHobbyist { __typename interactionId countdownBadge { __typename ...SpxSupplyReservationsTimerBadgeFragment } countdownTime { __typename ...SpxResInteractionsListItemStyledCountdownFragment } countupTime { __typename ...SpxResInteractionsListItemStyledStringFragment } guestCount { __typename ...SpxResInteractionsListItemStyledStringFragment } headline { __typename ...SpxResInteractionsListItemStyledStringFragment } message { __typename ...SpxResInteractionsListItemStyledStringFragment } status { __typename ...SpxResInteractionsListItemStyledStringFragment } ...SpxResInteractionsSharedItemFragment }  fragment SpxResInteractionsOptimizerItemFragment on SupplyReservationsInteractionListItemOptimizer { __typename interactionId confirmationNumber { __typename ...SpxResInteractionsListItemStyledStringFragment } paymentAmount { __typename ...SpxResInteractionsListItemStyledStringFragment } roomType { __typename ...SpxResInteractionsListItemStyledStringFragment } ...SpxResInteractionsSharedItemFragment }  fragment SpxResInteractionsListItemFragment on SupplyReservationsInteractionListItemType { __typename ... on SupplyReservationsInteractionListItemHobbyist { interactionId } ... on SupplyReservationsInteractionListItemHobbyist { __typename ...SpxResInteractionsHobbyistItemFragment } ... on SupplyReservationsInteractionListItemOptimizer { __typename ...SpxResInteractionsOptimizerItemFragment } }  fragment egdsDialogToolbarFragment on EGDSDialogToolbar { closeText title }  fragment SpxResInteractionDialogFooterActionFragment on SupplyReservationsInteractionListActionDialogFooterAction { __typename actionType text disabled }  fragment SpxResInteractionDialogFooterActionsFragment on SupplyReservationsInteractionListActionDialogFooterActions { __typename primaryAction { __typename ...SpxResInteractionDialogFooterActionFragment } cancelAction { __typename ...SpxResInteractionDialogFooterActionFragment } }  fragment SpxResInteractionsActionDialogFragment on SpxResInteractionsActionDialog { __typename toolbar { __typename ...egdsDialogToolbarFragment } body footerActions { __typename ...SpxResInteractionDialogFooterActionsFragment } spamConfirmAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } spamCancelAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } }  fragment SpxResInteractionsSwipeActionsFragment on SpxResInteractionsSwipeActions { __typename analytics { __typename ...SpxResInteractionsAnalyticsFragment } text action backgroundColor dialog { __typename ...SpxResInteractionsActionDialogFragment } displayEdge icon { __typename ...iconFragment } }  fragment SpxResInteractionsListContentFragment on SupplyReservationsInteractionList { __typename pagination { __typename ...SpxResInteractionsPaginationFragment } interactionList { __typename ...SpxResInteractionsListItemFragment } actions { swipeActions { __typename ...SpxResInteractionsSwipeActionsFragment } } }  fragment SpxResInteractionsContentFragment on SupplyReservationsInteractionViewContent { __typename ... on SupplyReservationsInteractionEmptyState { __typename ...SpxResInteractionsEmptyContentFragment } ... on SupplyReservationsInteractionList { __typename ...SpxResInteractionsListContentFragment } }  fragment SupplyEgdsPlainTextFragment on EGDSPlainText { __typename text }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment SupplyEgdsStandardLinkFragment on EGDSStandardLink { __typename action { __typename ...uiLinkActionFragment } disabled linkSize: size text }  fragment SupplyEgdsInlineLinkFragment on EGDSInlineLink { __typename action { __typename ...uiLinkActionFragment } disabled linkSize text }  fragment SupplyEgdsStylizedTextFragment on EGDSStylizedText { __typename size text theme weight }  fragment SupplyEgdsSpannableTextItemFragment on EGDSSpannableTextItem { __typename ... on EGDSInlineLink { __typename ...SupplyEgdsInlineLinkFragment } ... on EGDSStylizedText { __typename ...SupplyEgdsStylizedTextFragment } ... on EGDSPlainText { __typename ...SupplyEgdsPlainTextFragment } ... on EGDSStandardLink { __typename ...SupplyEgdsStandardLinkFragment } }  fragment SupplyEgdsSpannableTextFragment on EGDSSpannableText { __typename text contents { __typename ...SupplyEgdsPlainTextFragment ...SupplyEgdsStandardLinkFragment } inlineContent { __typename ...SupplyEgdsSpannableTextItemFragment } }  fragment SpxResponseMetricsAnalyticsFragment on SupplyReservationsInteractionsClickStream { __typename event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } }  fragment SpxResInteractionsResponsivenessBannerSinglePropertyFragment on SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState { __typename acceptanceRateItem { __typename ...SupplyEgdsSpannableTextFragment } responseRateItem { __typename ...SupplyEgdsSpannableTextFragment } responseTimeItem { __typename ...SupplyEgdsSpannableTextFragment } openSideSheetLink { __typename ...SupplyEgdsStandardLinkFragment } trackResponseMetricsBannerLink { __typename ...SupplyEgdsStandardLinkFragment } sideSheetPresentedAnalytics { __typename ...SpxResponseMetricsAnalyticsFragment } analytics { __typename ...SpxResponseMetricsAnalyticsFragment } openedAnalytics { __typename ...SpxResponseMetricsAnalyticsFragment } closedAnalytics { __typename ...SpxResponseMetricsAnalyticsFragment } }  fragment SpxResInteractionsResponsivenessBannerMultiPropertyFragment on SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState { __typename title { __typename ...SupplyEgdsStylizedTextFragment } description { __typename ...SupplyEgdsStylizedTextFragment } icon { __typename ...iconFragment } analytics { __typename ...SpxResponseMetricsAnalyticsFragment } }  fragment SpxResInteractionsResponsivenessBannerFragment on SupplyReservationsInteractionsResponsivenessBanner { __typename ... on SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState { __typename ...SpxResInteractionsResponsivenessBannerSinglePropertyFragment } ... on SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState { __typename ...SpxResInteractionsResponsivenessBannerMultiPropertyFragment } }  fragment SpxResInteractionsResponsivenessBasicFragment on SupplyReservationsInteractionsResponsiveness { banner { __typename ...SpxResInteractionsResponsivenessBannerFragment } }"

    // Matches the name after query in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "SupplyInboxQuery"
  }
}

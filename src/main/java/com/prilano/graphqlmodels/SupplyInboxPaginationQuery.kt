/*
 * Fetches one page of inbox interactions. The caller passes a context plus optional property,
 * search, sort, filter and page inputs, Apollo writes them as variables, and the reply is read
 * into a Data chain that ends at the list content. Compared with SupplyInboxQuery, it selects only
 * the content under interactionList, not the header, filters, analytics or responsiveness metrics,
 * so a reply carries the list content alone. Apollo calls serializeVariables while it builds the
 * request and adapter() when it parses. The object carries no state other than its inputs.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxPaginationQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxPaginationQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyInboxPaginationQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

/**
 * Only context is required. Every other input defaults to Optional.Absent and is then left out of
 * the variables, so the server applies its own handling. Optional.Present(value) sends the value,
 * and Optional.Present(null) sends an explicit null. For example, passing only paginationInput =
 * Optional.Present(page) sends context and paginationInput and omits property, search, sort and
 * filter. searchInput exists here but not in SupplyInboxQuery.
 */
data class SupplyInboxPaginationQuery(
  val context: ContextInput,
  val propertyContext: Optional<PropertyContext?> = Optional.Absent,
  val searchInput: Optional<String?> = Optional.Absent,
  val sortInput: Optional<SupplyReservationsInteractionsSort?> = Optional.Absent,
  val filterInput: Optional<SupplyReservationsInteractionsFilterInput?> = Optional.Absent,
  val paginationInput: Optional<SupplyReservationsInteractionsPageInput?> = Optional.Absent
) : Query<SupplyInboxPaginationQuery.Data> {
  /**
   * id(), document() and name() hand Apollo the companion constants, so every instance shares them
   * and only the variables differ.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object through this query's variables adapter. The keys it can hold are
   * the six variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyInboxPaginationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Reads the reply's data object into Data. obj() makes the field-by-field adapter read a whole
   * JSON object.
   */
  override fun adapter(): Adapter<Data> = SupplyInboxPaginationQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at data of the schema's Query type. Apollo's normalized cache follows
   * these selections to store and read the page.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyInboxPaginationQuerySelections.__root)
  .build()

  /**
   * The path Data.interactions.interactionList.content is non-null at every step, so a
   * successfully parsed reply reaches content without null checks. Whether that content is an
   * empty state or a list is decided inside the fragment.
   */
  data class Data(
    val interactions: SupplyInboxPaginationQuery.Interactions
  ) : Query.Data

  /**
   * Keeps the content's __typename and the SpxResInteractionsContentFragment read from the same
   * JSON object. Per the document, that fragment branches on the content's type. For
   * SupplyReservationsInteractionEmptyState it holds the icon, title, descriptions and action. For
   * SupplyReservationsInteractionList it holds pagination, list items and swipe actions.
   */
  data class Content(
    val __typename: String,
    val spxResInteractionsContentFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment
  )

  /**
   * The document requests __typename on interactionList, and it is kept here next to content.
   */
  data class InteractionList(
    val __typename: String,
    val content: SupplyInboxPaginationQuery.Content
  )

  /**
   * Only interactionList is selected under interactions. The responsiveness metrics that
   * SupplyInboxQuery can add are not part of this query.
   */
  data class Interactions(
    val interactionList: SupplyInboxPaginationQuery.InteractionList
  )

  companion object {
    /**
     * Identifier tied to this exact OPERATION_DOCUMENT, used by Apollo when operations are sent or
     * matched by id. It must stay matched to the text.
     */
    const val OPERATION_ID: String = "676af47eebe0f28a1237123ae32d9a85806965aa78f4186ee0153b2aaa946d4c"

    /**
     * Query text, then every fragment it uses. interactions takes all six variables, and
     * interactionList receives context and propertyContext again as its own arguments. List items
     * are hobbyist or optimizer items, and both spread the shared-item fragment (names, stay
     * dates, received time, avatar, unread badge, arriving, reference number, analytics, valid
     * actions). The pagination trigger returns recordCount, recordSummary, and the pageNumber and
     * pageSize of nextRecords and previousRecords. ${'$'} writes a literal dollar sign, since a
     * bare $ opens a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SupplyInboxPaginationQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext, ${'$'}searchInput: String, ${'$'}sortInput: SupplyReservationsInteractionsSort, ${'$'}filterInput: SupplyReservationsInteractionsFilterInput, ${'$'}paginationInput: SupplyReservationsInteractionsPageInput) { interactions(context: ${'$'}context, filterInput: ${'$'}filterInput, paginationInput: ${'$'}paginationInput, propertyContext: ${'$'}propertyContext, searchInput: ${'$'}searchInput, sortInput: ${'$'}sortInput) { interactionList(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { __typename content { __typename ...SpxResInteractionsContentFragment } } } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment egdsButtonFragment on EGDSButton { accessibility disabled primary icon { __typename ...iconFragment } }  fragment UiSecondaryButtonFragment on UISecondaryButton { __typename egdsElementId ... on EGDSButton { __typename ...egdsButtonFragment } }  fragment egdsStandardLinkFragment on EGDSStandardLink { action { __typename accessibility resource { __typename value } target } disabled linkSize: size text }  fragment SpxResInteractionsEmptyContentFragment on SupplyReservationsInteractionEmptyState { __typename icon { __typename ...iconFragment } title { __typename ...egdsStylizedTextFragment } description { __typename ...egdsStylizedTextFragment } descriptions { __typename ...egdsStylizedTextFragment } action { __typename ... on UISecondaryButton { __typename ...UiSecondaryButtonFragment } ... on EGDSStandardLink { __typename ...egdsStandardLinkFragment } } }  fragment SpxResInteractionsPaginationTriggerPageDetails on SpxResInteractionsPaginationTriggerPageDetails { __typename pageNumber pageSize }  fragment SpxResInteractionsPaginationTriggerButtonFragment on SpxResInteractionsPaginationTriggerButton { __typename triggerDetails { __typename ...SpxResInteractionsPaginationTriggerPageDetails } }  fragment SpxResInteractionsPaginationTriggerFragment on SpxResInteractionsPaginationTrigger { __typename recordCount recordSummary nextRecords { ...SpxResInteractionsPaginationTriggerButtonFragment } previousRecords { ...SpxResInteractionsPaginationTriggerButtonFragment } }  fragment SpxResInteractionsPaginationFragment on SpxResInteractionsPagination { __typename paginationTrigger { __typename ...SpxResInteractionsPaginationTriggerFragment } }  fragment uiGraphicFragment on UIGraphic { __typename ... on Icon { __typename ...iconFragment } }  fragment SpxSupplyReservationsTimerBadgeFragment on SpxSupplyReservationsTimerBadge { __typename badge { graphic { __typename ...uiGraphicFragment } text theme size } type dateTime }  fragment SpxResInteractionsListItemStyledCountdownFragment on SpxResInteractionsListItemStyledCountdown { __typename expiresOn hint icon { __typename ...iconFragment } text { __typename ...egdsStylizedTextFragment } }  fragment SpxResInteractionsListItemStyledStringFragment on SpxResInteractionsListItemStyledString { __typename backgroundColor hint icon { __typename ...iconFragment } label { __typename ...egdsStylizedTextFragment } text { __typename ...egdsStylizedTextFragment } }  fragment SpxResInteractionsAvatarFragment on SpxResInteractionsAvatar { __typename icon { __typename ...iconFragment } text }  fragment egdsBadgeNotificationFragment on EgdsBadgeNotification { __typename count egdsElementId size text theme visible }  fragment egClickStreamEventFragment on EgClickstreamEvent { __typename event_name event_type event_version action_location }  fragment egClickStreamExperienceFragment on EgClickstreamExperience { __typename app_name app_version page_name page_name_detailed page_product_line experience_platform }  fragment SpxResInteractionsAnalyticsFragment on SupplyReservationsInteractionsClickStream { __typename event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } }  fragment SpxResInteractionsSharedItemFragment on SupplyReservationsInteractionListItemShared { __typename interactionId firstName { __typename ...SpxResInteractionsListItemStyledStringFragment } lastName { __typename ...SpxResInteractionsListItemStyledStringFragment } stayDates { __typename ...SpxResInteractionsListItemStyledStringFragment } receivedTime { __typename ...SpxResInteractionsListItemStyledStringFragment } avatar { __typename ...SpxResInteractionsAvatarFragment } unread { __typename ...egdsBadgeNotificationFragment } arriving { __typename ...SpxResInteractionsListItemStyledStringFragment } reservationReferenceNumber { __typename ...SpxResInteractionsListItemStyledStringFragment } analytics { __typename ...SpxResInteractionsAnalyticsFragment } validActions }  fragment SpxResInteractionsHobbyistItemFragment on SupplyReservationsInteractionListItemHobbyist { __typename interactionId countdownBadge { __typename ...SpxSupplyReservationsTimerBadgeFragment } countdownTime { __typename ...SpxResInteractionsListItemStyledCountdownFragment } countupTime { __typename ...SpxResInteractionsListItemStyledStringFragment } guestCount { __typename ...SpxResInteractionsListItemStyledStringFragment } headline { __typename ...SpxResInteractionsListItemStyledStringFragment } message { __typename ...SpxResInteractionsListItemStyledStringFragment } status { __typename ...SpxResInteractionsListItemStyledStringFragment } ...SpxResInteractionsSharedItemFragment }  fragment SpxResInteractionsOptimizerItemFragment on SupplyReservationsInteractionListItemOptimizer { __typename interactionId confirmationNumber { __typename ...SpxResInteractionsListItemStyledStringFragment } paymentAmount { __typename ...SpxResInteractionsListItemStyledStringFragment } roomType { __typename ...SpxResInteractionsListItemStyledStringFragment } ...SpxResInteractionsSharedItemFragment }  fragment SpxResInteractionsListItemFragment on SupplyReservationsInteractionListItemType { __typename ... on SupplyReservationsInteractionListItemHobbyist { interactionId } ... on SupplyReservationsInteractionListItemHobbyist { __typename ...SpxResInteractionsHobbyistItemFragment } ... on SupplyReservationsInteractionListItemOptimizer { __typename ...SpxResInteractionsOptimizerItemFragment } }  fragment egdsDialogToolbarFragment on EGDSDialogToolbar { closeText title }  fragment SpxResInteractionDialogFooterActionFragment on SupplyReservationsInteractionListActionDialogFooterAction { __typename actionType text disabled }  fragment SpxResInteractionDialogFooterActionsFragment on SupplyReservationsInteractionListActionDialogFooterActions { __typename primaryAction { __typename ...SpxResInteractionDialogFooterActionFragment } cancelAction { __typename ...SpxResInteractionDialogFooterActionFragment } }  fragment SpxResInteractionsActionDialogFragment on SpxResInteractionsActionDialog { __typename toolbar { __typename ...egdsDialogToolbarFragment } body footerActions { __typename ...SpxResInteractionDialogFooterActionsFragment } spamConfirmAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } spamCancelAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } }  fragment SpxResInteractionsSwipeActionsFragment on SpxResInteractionsSwipeActions { __typename analytics { __typename ...SpxResInteractionsAnalyticsFragment } text action backgroundColor dialog { __typename ...SpxResInteractionsActionDialogFragment } displayEdge icon { __typename ...iconFragment } }  fragment SpxResInteractionsListContentFragment on SupplyReservationsInteractionList { __typename pagination { __typename ...SpxResInteractionsPaginationFragment } interactionList { __typename ...SpxResInteractionsListItemFragment } actions { swipeActions { __typename ...SpxResInteractionsSwipeActionsFragment } } }  fragment SpxResInteractionsContentFragment on SupplyReservationsInteractionViewContent { __typename ... on SupplyReservationsInteractionEmptyState { __typename ...SpxResInteractionsEmptyContentFragment } ... on SupplyReservationsInteractionList { __typename ...SpxResInteractionsListContentFragment } }"

    /**
     * Matches the name after query in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SupplyInboxPaginationQuery"
  }
}

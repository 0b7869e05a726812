package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.ReservationsUpcomingListQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.ReservationsUpcomingListQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment
import com.prilano.graphqlmodels.selections.ReservationsUpcomingListQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

data class ReservationsUpcomingListQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<ReservationsUpcomingListQuery.Data> {
  override fun id(): String = ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ReservationsUpcomingListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ReservationsUpcomingListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
    .selections(ReservationsUpcomingListQuerySelections.__root)
    .build()

  data class Interactions(
    val upcomingInteractions: UpcomingInteractions
  )

  data class UpcomingInteractions(
    val __typename: String,
    val supplyReservationsInteractionsUpcomingViewFragment: SupplyReservationsInteractionsUpcomingViewFragment
  )

  data class Data(
    val interactions: Interactions
  ) : Query.Data

  companion object {
    const val ID: String =
        "0a2dd465579d67e5d77de7663dc544a6d241ff9ba90ee7f4399feab8af1ca780"

    const val OPERATION_NAME: String = "ReservationsUpcomingListQuery"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query ReservationsUpcomingListQuery($context: ContextInput!, $propertyContext: PropertyContext!) {
     *   interactions(context: $context, propertyContext: $propertyContext) {
     *     upcomingInteractions(context: $context) {
     *       __typename
     *       ...SupplyReservationsInteractionsUpcomingViewFragment
     *     }
     *   }
     * }
     *
     * fragment SupplyReservationsInteractionsHttpUriFragment on HttpURI {
     *   value
     *   relativePath
     * }
     *
     * fragment egdsStylizedTextFragment on EGDSStylizedText {
     *   size
     *   text
     *   theme
     *   weight
     *   accessibility
     *   decorative
     * }
     *
     * fragment SupplyReservationInteractionIconFragment on Icon {
     *   description
     *   id
     *   size
     *   theme
     *   title
     *   withBackground
     *   __typename
     * }
     *
     * fragment SupplyReservationsInteractionsClickStreamFragment on SupplyReservationsInteractionsClickStream {
     *   event {
     *     event_name
     *     event_type
     *     event_version
     *     action_location
     *   }
     *   experience {
     *     app_name
     *     app_version
     *     page_name
     *     page_name_detailed
     *     page_product_line
     *     experience_platform
     *   }
     *   partnerCommon {
     *     resource_id
     *     resource_type
     *   }
     * }
     *
     * fragment uiLinkActionFragment on UILinkAction {
     *   __typename
     *   accessibility
     *   resource {
     *     __typename
     *     value
     *   }
     *   target
     * }
     *
     * fragment reservationListButtonFragment on UISecondaryButton {
     *   icon {
     *     __typename
     *     ...SupplyReservationInteractionIconFragment
     *   }
     *   action {
     *     __typename
     *     ...uiLinkActionFragment
     *   }
     *   primary
     *   disabled
     * }
     *
     * fragment SupplyReservationsInteractionListItemHobbyistFragment on SupplyReservationsInteractionListItemHobbyist {
     *   firstName {
     *     text {
     *       __typename
     *       ...egdsStylizedTextFragment
     *     }
     *     hint
     *   }
     *   lastName {
     *     text {
     *       __typename
     *       ...egdsStylizedTextFragment
     *     }
     *     hint
     *   }
     *   avatar {
     *     icon {
     *       __typename
     *       ...SupplyReservationInteractionIconFragment
     *     }
     *     text
     *   }
     *   arriving {
     *     text {
     *       __typename
     *       ...egdsStylizedTextFragment
     *     }
     *     hint
     *   }
     *   stayDatesShort {
     *     text {
     *       __typename
     *       ...egdsStylizedTextFragment
     *     }
     *     hint
     *   }
     *   guestCount {
     *     text {
     *       __typename
     *       ...egdsStylizedTextFragment
     *     }
     *     icon {
     *       __typename
     *       ...SupplyReservationInteractionIconFragment
     *     }
     *     hint
     *   }
     *   lastMessage {
     *     text {
     *       __typename
     *       ...egdsStylizedTextFragment
     *     }
     *     hint
     *   }
     *   unread {
     *     theme
     *     count
     *     visible
     *   }
     *   detailLink {
     *     value
     *     relativePath
     *   }
     *   analytics {
     *     __typename
     *     ...SupplyReservationsInteractionsClickStreamFragment
     *   }
     *   itemPresentedAnalytics {
     *     __typename
     *     ...SupplyReservationsInteractionsClickStreamFragment
     *   }
     *   callButton {
     *     __typename
     *     ...reservationListButtonFragment
     *   }
     *   messageButton {
     *     __typename
     *     ...reservationListButtonFragment
     *   }
     *   guestName {
     *     text {
     *       __typename
     *       ...egdsStylizedTextFragment
     *     }
     *   }
     *   phoneNumber
     *   messageButtonPresented
     *   callButtonPresented
     * }
     *
     * fragment SupplyReservationsInteractionListItemTypeFragment on SupplyReservationsInteractionListItemType {
     *   __typename
     *   ...SupplyReservationsInteractionListItemHobbyistFragment
     * }
     *
     * fragment SupplyReservationInteractionEmptyStateActionFragment on EGDSStandardLink {
     *   text
     *   action {
     *     resource {
     *       __typename
     *       ...SupplyReservationsInteractionsHttpUriFragment
     *     }
     *     target
     *     useRelativePath
     *   }
     * }
     *
     * fragment SupplyReservationsInteractionEmptyStateFragment on SupplyReservationsInteractionEmptyState {
     *   image
     *   action {
     *     __typename
     *     ...SupplyReservationInteractionEmptyStateActionFragment
     *   }
     *   title {
     *     __typename
     *     ...egdsStylizedTextFragment
     *   }
     *   description {
     *     __typename
     *     ...egdsStylizedTextFragment
     *   }
     *   reservationsCalendarSelected {
     *     __typename
     *     ...SupplyReservationsInteractionsClickStreamFragment
     *   }
     * }
     *
     * fragment SupplyReservationsInteractionsUpcomingContentFragment on SupplyReservationsInteractionsUpcomingContent {
     *   title
     *   action {
     *     text
     *     action {
     *       resource {
     *         __typename
     *         ...SupplyReservationsInteractionsHttpUriFragment
     *       }
     *       target
     *       useRelativePath
     *     }
     *   }
     *   interactionList {
     *     __typename
     *     ...SupplyReservationsInteractionListItemTypeFragment
     *   }
     *   reservationViewType
     *   reservationViewTypePresented
     *   empty {
     *     __typename
     *     ...SupplyReservationsInteractionEmptyStateFragment
     *   }
     *   reservationsModulePresented {
     *     __typename
     *     ...SupplyReservationsInteractionsClickStreamFragment
     *   }
     *   viewAllReservationsSelected {
     *     __typename
     *     ...SupplyReservationsInteractionsClickStreamFragment
     *   }
     * }
     *
     * fragment SupplyReservationsInteractionErrorContentViewFragment on SupplyReservationsInteractionsUpcomingErrorViewContent {
     *   icon {
     *     __typename
     *     ...SupplyReservationInteractionIconFragment
     *   }
     *   title
     *   description
     *   button {
     *     disabled
     *     primary
     *   }
     *   reservationsRefreshSelected {
     *     __typename
     *     ...SupplyReservationsInteractionsClickStreamFragment
     *   }
     * }
     *
     * fragment SupplyReservationsInteractionErrorFragment on SupplyReservationsInteractionsUpcomingErrorView {
     *   title
     *   content {
     *     __typename
     *     ...SupplyReservationsInteractionErrorContentViewFragment
     *   }
     * }
     *
     * fragment SupplyReservationsInteractionsUpcomingViewFragment on SupplyReservationsInteractionsUpcomingView {
     *   __typename
     *   ... on SupplyReservationsInteractionsUpcomingContent {
     *     __typename
     *     ...SupplyReservationsInteractionsUpcomingContentFragment
     *   }
     *   ... on SupplyReservationsInteractionsUpcomingErrorView {
     *     __typename
     *     ...SupplyReservationsInteractionErrorFragment
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query ReservationsUpcomingListQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { interactions(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { upcomingInteractions(context: ${'$'}context) { __typename ...SupplyReservationsInteractionsUpcomingViewFragment } } }  fragment SupplyReservationsInteractionsHttpUriFragment on HttpURI { value relativePath }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment SupplyReservationInteractionIconFragment on Icon { description id size theme title withBackground __typename }  fragment SupplyReservationsInteractionsClickStreamFragment on SupplyReservationsInteractionsClickStream { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } partnerCommon { resource_id resource_type } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment reservationListButtonFragment on UISecondaryButton { icon { __typename ...SupplyReservationInteractionIconFragment } action { __typename ...uiLinkActionFragment } primary disabled }  fragment SupplyReservationsInteractionListItemHobbyistFragment on SupplyReservationsInteractionListItemHobbyist { firstName { text { __typename ...egdsStylizedTextFragment } hint } lastName { text { __typename ...egdsStylizedTextFragment } hint } avatar { icon { __typename ...SupplyReservationInteractionIconFragment } text } arriving { text { __typename ...egdsStylizedTextFragment } hint } stayDatesShort { text { __typename ...egdsStylizedTextFragment } hint } guestCount { text { __typename ...egdsStylizedTextFragment } icon { __typename ...SupplyReservationInteractionIconFragment } hint } lastMessage { text { __typename ...egdsStylizedTextFragment } hint } unread { theme count visible } detailLink { value relativePath } analytics { __typename ...SupplyReservationsInteractionsClickStreamFragment } itemPresentedAnalytics { __typename ...SupplyReservationsInteractionsClickStreamFragment } callButton { __typename ...reservationListButtonFragment } messageButton { __typename ...reservationListButtonFragment } guestName { text { __typename ...egdsStylizedTextFragment } } phoneNumber messageButtonPresented callButtonPresented }  fragment SupplyReservationsInteractionListItemTypeFragment on SupplyReservationsInteractionListItemType { __typename ...SupplyReservationsInteractionListItemHobbyistFragment }  fragment SupplyReservationInteractionEmptyStateActionFragment on EGDSStandardLink { text action { resource { __typename ...SupplyReservationsInteractionsHttpUriFragment } target useRelativePath } }  fragment SupplyReservationsInteractionEmptyStateFragment on SupplyReservationsInteractionEmptyState { image action { __typename ...SupplyReservationInteractionEmptyStateActionFragment } title { __typename ...egdsStylizedTextFragment } description { __typename ...egdsStylizedTextFragment } reservationsCalendarSelected { __typename ...SupplyReservationsInteractionsClickStreamFragment } }  fragment SupplyReservationsInteractionsUpcomingContentFragment on SupplyReservationsInteractionsUpcomingContent { title action { text action { resource { __typename ...SupplyReservationsInteractionsHttpUriFragment } target useRelativePath } } interactionList { __typename ...SupplyReservationsInteractionListItemTypeFragment } reservationViewType reservationViewTypePresented empty { __typename ...SupplyReservationsInteractionEmptyStateFragment } reservationsModulePresented { __typename ...SupplyReservationsInteractionsClickStreamFragment } viewAllReservationsSelected { __typename ...SupplyReservationsInteractionsClickStreamFragment } }  fragment SupplyReservationsInteractionErrorContentViewFragment on SupplyReservationsInteractionsUpcomingErrorViewContent { icon { __typename ...SupplyReservationInteractionIconFragment } title description button { disabled primary } reservationsRefreshSelected { __typename ...SupplyReservationsInteractionsClickStreamFragment } }  fragment SupplyReservationsInteractionErrorFragment on SupplyReservationsInteractionsUpcomingErrorView { title content { __typename ...SupplyReservationsInteractionErrorContentViewFragment } }  fragment SupplyReservationsInteractionsUpcomingViewFragment on SupplyReservationsInteractionsUpcomingView { __typename ... on SupplyReservationsInteractionsUpcomingContent { __typename ...SupplyReservationsInteractionsUpcomingContentFragment } ... on SupplyReservationsInteractionsUpcomingErrorView { __typename ...SupplyReservationsInteractionErrorFragment } }"
  }
}

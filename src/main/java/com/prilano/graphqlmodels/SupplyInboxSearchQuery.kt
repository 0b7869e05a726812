/*
 * Describes one GraphQL query for the Apollo Kotlin runtime: an instance holds the four query
 * variables, supplies the query text, name and id, and hands variable writing and response reading
 * to generated adapter objects. The response is parsed by the adapter from adapter() into a tree
 * of Data, then Interactions, then InteractionList, whose five child objects each pair a
 * __typename with a generated fragment model. rootField() connects the same selection tree to the
 * schema's Query type so Apollo can walk the response field by field. Equality and hashing on the
 * query go by its four variables, and the nested models compare by all of their properties.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxSearchQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxSearchQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.EgdsTextInputField
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragment
import com.prilano.graphqlmodels.selections.SupplyInboxSearchQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput

/**
 * Holds the operation variables. Only context is required. The other three are wrapped in Apollo's
 * Optional, which separates a variable that is left out (Optional.Absent) from one that is set,
 * possibly to null (Optional.Present(null)), so callers must choose one of these for each optional
 * input.
 */
class SupplyInboxSearchQuery(
  public val context: ContextInput,
  public val searchInput: Optional<String?>,
  public val propertyContext: Optional<PropertyContext?>,
  public val paginationInput: Optional<SupplyReservationsInteractionsPageInput?>,
) : Query<SupplyInboxSearchQuery.Data> {
  /**
   * Returns the complete query text from the companion object, including every fragment definition
   * that the selection spreads, since a GraphQL document must define each fragment it references.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns a fixed 64-character hex identifier for this operation, which Apollo can send in place
   * of the full document when persisted queries are in use.
   */
  public override fun id(): String =
      "17d22d4582eb8efe5f0e848b2414dc76fbf50537040972cacfc6b1d0ed9fe4d7"

  /**
   * Must match the operation name declared at the start of OPERATION_DOCUMENT.
   */
  public override fun name(): String = "SupplyInboxSearchQuery"

  /**
   * Writes the variables as a JSON object by passing this instance to the generated variables
   * adapter. customScalarAdapters is passed through unchanged so that any custom scalar inside the
   * input types can be encoded.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    SupplyInboxSearchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object, which is the
   * shape of the response's data field.
   */
  public override fun adapter(): Adapter<Data> = SupplyInboxSearchQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" with the schema's Query type and attaches the generated
   * selection tree. That tree lists the same fields as OPERATION_DOCUMENT, so the document and the
   * selections have to change together.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.prilano.graphqlmodels.type.Query.type
  ).selections(SupplyInboxSearchQuerySelections.__root).build()

  /**
   * Two queries are equal when all four variables are equal. An absent optional and one present
   * with null are different Optional values, so queries that differ only in this way are not
   * equal.
   */
  public override fun equals(other: Any?): Boolean = 
    this === other ||
    other is SupplyInboxSearchQuery &&
        context == other.context &&
        searchInput == other.searchInput &&
        propertyContext == other.propertyContext &&
        paginationInput == other.paginationInput

  /**
   * Combines the four variable hashes in the same order that equals compares them, so equal
   * queries always hash alike. For example, if every part hashed to 1, the result would go 1, then
   * 32, then 993, then 30784. Int overflow wraps around, which is harmless for a hash.
   */
  public override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + searchInput.hashCode()
    result = 31 * result + propertyContext.hashCode()
    result = 31 * result + paginationInput.hashCode()
    return result
  }

  /**
   * Prints each variable through its own toString, so an Optional shows as its wrapper type along
   * with the value.
   */
  public override fun toString(): String =
      "SupplyInboxSearchQuery(context=$context, searchInput=$searchInput, propertyContext=$propertyContext, paginationInput=$paginationInput)"

  /**
   * Root of the parsed response. Its single non-null property mirrors the top-level interactions
   * field, which the query calls with all four variables.
   */
  public data class Data(
    public val interactions: Interactions,
  ) : Query.Data

  /**
   * Wraps the interactions field, from which only interactionList is selected. The explicit
   * equals, hashCode and toString give the same results that the data class would generate for its
   * single property.
   */
  public data class Interactions(
    public val interactionList: InteractionList,
  ) {
    public override fun equals(other: Any?): Boolean = 
        this === other ||
        other is Interactions &&
        interactionList == other.interactionList

    public override fun hashCode(): Int = interactionList.hashCode()

    public override fun toString(): String = "Interactions(interactionList=$interactionList)"
  }

  /**
   * Model of interactionList. __typename holds the concrete GraphQL type name the server returned.
   * The two analytics properties are nullable and may arrive as null, while searchInput,
   * searchHistory and content are declared non-null. Each child keeps its fragment data in a
   * separate fragment model instead of flattening the fields in here.
   */
  public data class InteractionList(
    public val __typename: String,
    public val searchNameAnalytics: SearchNameAnalytics?,
    public val searchReservationAnalytics: SearchReservationAnalytics?,
    public val searchInput: SearchInput,
    public val searchHistory: SearchHistory,
    public val content: Content,
  ) {
    /**
     * Compares all six properties, including __typename, so the same data under a different
     * reported type name is not equal.
     */
    public override fun equals(other: Any?): Boolean = 
        this === other ||
        other is InteractionList &&
        __typename == other.__typename &&
        searchNameAnalytics == other.searchNameAnalytics &&
        searchReservationAnalytics == other.searchReservationAnalytics &&
        searchInput == other.searchInput &&
        searchHistory == other.searchHistory &&
        content == other.content

    /**
     * Folds the six property hashes with the multiplier 31 in declaration order. The hash of a
     * null analytics property is 0, because Kotlin's hashCode on a null reference returns 0.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + searchNameAnalytics.hashCode()
      result = 31 * result + searchReservationAnalytics.hashCode()
      result = 31 * result + searchInput.hashCode()
      result = 31 * result + searchHistory.hashCode()
      result = 31 * result + content.hashCode()
      return result
    }

    public override fun toString(): String =
        "InteractionList(__typename=$__typename, searchNameAnalytics=$searchNameAnalytics, searchReservationAnalytics=$searchReservationAnalytics, searchInput=$searchInput, searchHistory=$searchHistory, content=$content)"
  }

  /**
   * click stream analytics
   */
  public data class SearchNameAnalytics(
    public val __typename: String,
    public val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment,
  ) {
    /**
     * Equality needs both the type name and the whole analytics fragment model to match.
     */
    public override fun equals(other: Any?): Boolean = 
        this === other ||
        other is SearchNameAnalytics &&
        __typename == other.__typename &&
        spxResInteractionsAnalyticsFragment == other.spxResInteractionsAnalyticsFragment

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsAnalyticsFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "SearchNameAnalytics(__typename=$__typename, spxResInteractionsAnalyticsFragment=$spxResInteractionsAnalyticsFragment)"
  }

  /**
   * click stream analytics
   */
  public data class SearchReservationAnalytics(
    public val __typename: String,
    public val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment,
  ) {
    /**
     * This class has the same shape as SearchNameAnalytics and holds the same fragment type, but
     * it is a separate class. Because the type check here is on SearchReservationAnalytics, an
     * instance of one class never equals an instance of the other, even when their contents match.
     */
    public override fun equals(other: Any?): Boolean = 
        this === other ||
        other is SearchReservationAnalytics &&
        __typename == other.__typename &&
        spxResInteractionsAnalyticsFragment == other.spxResInteractionsAnalyticsFragment

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsAnalyticsFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "SearchReservationAnalytics(__typename=$__typename, spxResInteractionsAnalyticsFragment=$spxResInteractionsAnalyticsFragment)"
  }

  /**
   * EGDS text input field
   */
  public data class SearchInput(
    public val __typename: String,
    public val egdsTextInputField: EgdsTextInputField,
  ) {
    /**
     * This response model has the same name as the String variable searchInput on the query class.
     * The variable is the text sent to the server; this class is the text input field description
     * the server returns.
     */
    public override fun equals(other: Any?): Boolean = 
        this === other ||
        other is SearchInput &&
        __typename == other.__typename &&
        egdsTextInputField == other.egdsTextInputField

    /**
     * Combines the type name hash and the text input fragment hash in the same order that equals
     * checks them.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsTextInputField.hashCode()
      return result
    }

    public override fun toString(): String =
        "SearchInput(__typename=$__typename, egdsTextInputField=$egdsTextInputField)"
  }

  /**
   * Search history
   */
  public data class SearchHistory(
    public val __typename: String,
    public val spxResInteractionsSearchHistoryFragment: SpxResInteractionsSearchHistoryFragment,
  ) {
    /**
     * Compares the type name and the search history fragment, which by the document carries header
     * and action.
     */
    public override fun equals(other: Any?): Boolean = 
        this === other ||
        other is SearchHistory &&
        __typename == other.__typename &&
        spxResInteractionsSearchHistoryFragment == other.spxResInteractionsSearchHistoryFragment

    /**
     * Same 31-based combination of the two property hashes as in the other wrapper classes.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsSearchHistoryFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "SearchHistory(__typename=$__typename, spxResInteractionsSearchHistoryFragment=$spxResInteractionsSearchHistoryFragment)"
  }

  /**
   * Holds the main view content. By the document, the content fragment spreads one set of fields
   * on SupplyReservationsInteractionEmptyState and another on SupplyReservationsInteractionList,
   * so which parts the fragment model fills in depends on the type the server returns.
   */
  public data class Content(
    public val __typename: String,
    public val spxResInteractionsContentFragment: SpxResInteractionsContentFragment,
  ) {
    /**
     * Compares the type name and the content fragment model, so a change anywhere in the nested
     * list, pagination or empty-state data makes two instances unequal.
     */
    public override fun equals(other: Any?): Boolean = 
        this === other ||
        other is Content &&
        __typename == other.__typename &&
        spxResInteractionsContentFragment == other.spxResInteractionsContentFragment

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsContentFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "Content(__typename=$__typename, spxResInteractionsContentFragment=$spxResInteractionsContentFragment)"
  }

  /**
   * Holds the query text as a single shared constant that document() returns for every instance.
   */
  public companion object {
    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string, because a bare $ would start a
     * string template. The operation comes first, followed by fragment definitions, and these nest
     * (for example, the content fragment spreads the list and empty-state fragments).
     * interactionList is passed context, searchInput and propertyContext, while paginationInput
     * goes only to interactions. The alias linkSize: size means that field arrives under the key
     * linkSize. The response adapter and the selections object read exactly these fields, so
     * editing this text alone would leave them out of step.
     */
    public val OPERATION_DOCUMENT: String =
        "query SupplyInboxSearchQuery(${'$'}context: ContextInput!, ${'$'}searchInput: String, ${'$'}propertyContext: PropertyContext, ${'$'}paginationInput: SupplyReservationsInteractionsPageInput) { interactions(context: ${'$'}context, searchInput: ${'$'}searchInput, propertyContext: ${'$'}propertyContext, paginationInput: ${'$'}paginationInput) { interactionList(context: ${'$'}context, searchInput: ${'$'}searchInput, propertyContext: ${'$'}propertyContext) { __typename searchNameAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } searchReservationAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } searchInput { __typename ...egdsTextInputField } searchHistory { __typename ...SpxResInteractionsSearchHistoryFragment } content { __typename ...SpxResInteractionsContentFragment } } } }  fragment egClickStreamEventFragment on EgClickstreamEvent { __typename event_name event_type event_version action_location }  fragment egClickStreamExperienceFragment on EgClickstreamExperience { __typename app_name app_version page_name page_name_detailed page_product_line experience_platform }  fragment SpxResInteractionsAnalyticsFragment on SupplyReservationsInteractionsClickStream { __typename event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } }  fragment egdsRegexInputValidation on EGDSRegexInputValidation { errorMessage pattern }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment egdsTextInputField on EGDSTextInputField { autofill egdsElementId errorMessage instructions label validations { __typename ...egdsRegexInputValidation } leftIcon { __typename ...iconFragment } placeholder readOnly required rightIcon { __typename ...iconFragment } value }  fragment SpxResInteractionsSearchHistoryFragment on SupplyReservationsInteractionsSearchHistory { __typename header action }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment egdsButtonFragment on EGDSButton { accessibility disabled primary icon { __typename ...iconFragment } }  fragment uiSecondaryButtonFragment on UISecondaryButton { __typename egdsElementId ... on EGDSButton { __typename ...egdsButtonFragment } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment egdsStandardLinkFragment on EGDSStandardLink { action { __typename ...uiLinkActionFragment } disabled linkSize: size text }  fragment SpxResInteractionsEmptyContentFragment on SupplyReservationsInteractionEmptyState { __typename icon { __typename ...iconFragment } title { __typename ...egdsStylizedTextFragment } description { __typename ...egdsStylizedTextFragment } descriptions { __typename ...egdsStylizedTextFragment } action { __typename ... on UISecondaryButton { __typename ...uiSecondaryButtonFragment } ... on EGDSStandardLink { __typename ...egdsStandardLinkFragment } } }  fragment SpxResInteractionsPaginationTriggerPageDetails on SupplyReservationsInteractionsPaginationTriggerPageDetails { __typename pageNumber pageSize }  fragment SpxResInteractionsPaginationTriggerButtonFragment on SupplyReservationsInteractionsPaginationTriggerButton { __typename triggerDetails { __typename ...SpxResInteractionsPaginationTriggerPageDetails } }  fragment SpxResInteractionsPaginationTriggerFragment on SupplyReservationsInteractionsPaginationTrigger { __typename recordCount recordSummary nextRecords { __typename ...SpxResInteractionsPaginationTriggerButtonFragment } previousRecords { __typename ...SpxResInteractionsPaginationTriggerButtonFragment } }  fragment SpxResInteractionsPaginationFragment on SupplyReservationsInteractionsPagination { __typename paginationTrigger { __typename ...SpxResInteractionsPaginationTriggerFragment } }  fragment SpxResInteractionsListItemStyledStringFragment on SupplyReservationsInteractionListItemStyledString { __typename backgroundColor hint icon { __typename ...iconFragment } label { __typename ...egdsStylizedTextFragment } text { __typename ...egdsStylizedTextFragment } }  fragment SpxResInteractionsAvatarFragment on SupplyReservationsInteractionAvatar { __typename icon { __typename ...iconFragment } text }  fragment egdsBadgeNotificationFragment on EGDSBadgeNotification { __typename count egdsElementId size text theme visible }  fragment SpxResInteractionsSharedItemFragment on SupplyReservationsInteractionListItemShared { __typename interactionId firstName { __typename ...SpxResInteractionsListItemStyledStringFragment } lastName { __typename ...SpxResInteractionsListItemStyledStringFragment } stayDates { __typename ...SpxResInteractionsListItemStyledStringFragment } receivedTime { __typename ...SpxResInteractionsListItemStyledStringFragment } avatar { __typename ...SpxResInteractionsAvatarFragment } unread { __typename ...egdsBadgeNotificationFragment } arriving { __typename ...SpxResInteractionsListItemStyledStringFragment } reservationReferenceNumber { __typename ...SpxResInteractionsListItemStyledStringFragment } analytics { __typename ...SpxResInteractionsAnalyticsFragment } validActions }  fragment uiGraphicFragment on UIGraphic { __typename ... on Icon { __typename ...iconFragment } }  fragment SpxSupplyReservationsTimerBadgeFragment on SupplyReservationsTimerBadge { __typename badge { graphic { __typename ...uiGraphicFragment } text theme size } type dateTime }  fragment SpxResInteractionsListItemStyledCountdownFragment on SupplyReservationsInteractionListItemStyledCountdown { __typename expiresOn hint icon { __typename ...iconFragment } text { __typename ...egdsStylizedTextFragment } }  fragment SpxResInteractionsHobbyistItemFragment on SupplyReservationsInteractionListItemHobbyist { __typename interactionId ...SpxResInteractionsSharedItemFragment countdownBadge { __typename ...SpxSupplyReservationsTimerBadgeFragment } countdownTime { __typename ...SpxResInteractionsListItemStyledCountdownFragment } countupTime { __typename ...SpxResInteractionsListItemStyledStringFragment } guestCount { __typename ...SpxResInteractionsListItemStyledStringFragment } headline { __typename ...SpxResInteractionsListItemStyledStringFragment } message { __typename ...SpxResInteractionsListItemStyledStringFragment } status { __typename ...SpxResInteractionsListItemStyledStringFragment } }  fragment SpxResInteractionsOptimizerItemFragment on SupplyReservationsInteractionListItemOptimizer { __typename interactionId ...SpxResInteractionsSharedItemFragment confirmationNumber { __typename ...SpxResInteractionsListItemStyledStringFragment } paymentAmount { __typename ...SpxResInteractionsListItemStyledStringFragment } roomType { __typename ...SpxResInteractionsListItemStyledStringFragment } }  fragment SpxResInteractionsListItemFragment on SupplyReservationsInteractionListItemType { __typename ... on SupplyReservationsInteractionListItemShared { interactionId } ... on SupplyReservationsInteractionListItemHobbyist { __typename ...SpxResInteractionsHobbyistItemFragment } ... on SupplyReservationsInteractionListItemOptimizer { __typename ...SpxResInteractionsOptimizerItemFragment } }  fragment egdsDialogToolbarFragment on EGDSDialogToolbar { closeText title }  fragment SpxResInteractionDialogFooterActionFragment on SupplyReservationsInteractionListActionDialogFooterAction { __typename actionType text disabled }  fragment SpxResInteractionDialogFooterActionsFragment on SupplyReservationsInteractionListActionDialogFooterActions { __typename primaryAction { __typename ...SpxResInteractionDialogFooterActionFragment } cancelAction { __typename ...SpxResInteractionDialogFooterActionFragment } }  fragment SpxResInteractionsActionDialogFragment on SupplyReservationsInteractionListActionDialog { __typename toolbar { __typename ...egdsDialogToolbarFragment } body footerActions { __typename ...SpxResInteractionDialogFooterActionsFragment } spamConfirmAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } spamCancelAnalytics { __typename ...SpxResInteractionsAnalyticsFragment } }  fragment SpxResInteractionsSwipeActionsFragment on SupplyReservationsInteractionListSwipeAction { __typename analytics { __typename ...SpxResInteractionsAnalyticsFragment } text action backgroundColor dialog { __typename ...SpxResInteractionsActionDialogFragment } displayEdge icon { __typename ...iconFragment } }  fragment SpxResInteractionsListContentFragment on SupplyReservationsInteractionList { __typename pagination { __typename ...SpxResInteractionsPaginationFragment } interactionList { __typename ...SpxResInteractionsListItemFragment } actions { swipeActions { __typename ...SpxResInteractionsSwipeActionsFragment } } }  fragment SpxResInteractionsContentFragment on SupplyReservationsInteractionViewContent { __typename ... on SupplyReservationsInteractionEmptyState { __typename ...SpxResInteractionsEmptyContentFragment } ... on SupplyReservationsInteractionList { __typename ...SpxResInteractionsListContentFragment } }"
  }
}

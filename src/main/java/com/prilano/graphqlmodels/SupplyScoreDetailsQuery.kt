/*
 * Describes one GraphQL query operation, SupplyScoreDetailsQuery, for Apollo. The query class
 * carries the two required inputs and gives Apollo the operation text, name and id. It also points
 * Apollo at the adapters that write the variables and read the response. The nested data classes
 * mirror the selection tree of the document, from Data down to the analytics attached to each
 * filter menu entry. Each fragment spread is kept as one typed fragment field next to its
 * __typename. Apollo calls serializeVariables when sending and adapter() when parsing, while
 * rootField() exposes the same tree as compiled selections.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyScoreDetailsQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyScoreDetailsQuery_VariablesAdapter
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.selections.SupplyScoreDetailsQuerySelections

/**
 * Two queries with equal context and propertyContext compare equal as data classes, since these
 * two inputs are the only constructor properties. Both are non-null, matching the ContextInput!
 * and PropertyContext! variables declared in the document.
 */
data class SupplyScoreDetailsQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<SupplyScoreDetailsQuery.Data> {
  /**
   * Returns the fixed identifier from the companion rather than computing one from the document
   * text, so editing OPERATION_DOCUMENT leaves this value as it is.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full operation text, including the definition of every fragment it spreads.
   * GraphQL rejects a document that spreads a fragment it does not define, so the query and all
   * its fragment definitions travel together in this one string.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, which matches the name declared after the query keyword inside the
   * document text.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object by passing this instance to the variables adapter, so the values
   * it emits come from context and propertyContext as held here. The custom scalar adapters are
   * passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyScoreDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the parser for the response data object. obj() wraps the Data adapter so that the
   * enclosing JSON object is opened and closed around its field reading and writing.
   */
  override fun adapter(): Adapter<Data> = SupplyScoreDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response as a compiled field named data, typed as the schema's Query type, whose
   * children are the selections of this operation. Apollo uses this tree when it needs the
   * selection structure at runtime, for example when normalizing a response into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyScoreDetailsQuerySelections.__root)
  .build()

  /**
   * Root of the parsed response. supplyScoreDetails is non-null, so a response without that object
   * cannot be represented as Data.
   */
  data class Data(
    val supplyScoreDetails: SupplyScoreDetailsQuery.SupplyScoreDetails
  ) : Query.Data

  /**
   * selectedAnalytics is the only member and is nullable, so an action with no analytics attached
   * is still represented, with that field set to null.
   */
  data class Action(
    val selectedAnalytics: SupplyScoreDetailsQuery.SelectedAnalytics?
  )

  /**
   * One entry in a trigger's content list, and text, value and action are all required. The
   * backticks around value only quote the name; callers still write contentItem.value.
   */
  data class ContentItem(
    val text: String,
    val `value`: String,
    val action: SupplyScoreDetailsQuery.Action
  )

  /**
   * Optional menu of a section: Section.filterMenu is nullable, while a present menu always has
   * both a title and a trigger.
   */
  data class FilterMenu(
    val title: String,
    val trigger: SupplyScoreDetailsQuery.Trigger
  )

  /**
   * One entry of a section's items list. __typename names the concrete type the server sent, and
   * the fragment object holds the fields that supplyScoreSectionItemsFragment selects for that
   * type.
   */
  data class Item(
    val __typename: String,
    val supplyScoreSectionItemsFragment: com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment
  )

  /**
   * A titled group of items. subtitle and filterMenu may be null, and items may be an empty list
   * but is never null.
   */
  data class Section(
    val title: String,
    val subtitle: String?,
    val items: List<SupplyScoreDetailsQuery.Item>,
    val filterMenu: SupplyScoreDetailsQuery.FilterMenu?
  )

  /**
   * Analytics payload for a content item's action, carried as the
   * supplyScoreEgClickstreamDataFragment selection beside the reported __typename.
   */
  data class SelectedAnalytics(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
  )

  /**
   * The object returned by the supplyScoreDetails root field. The fields from the license plate
   * fragment sit in the fragment object, while sections is selected directly, so both are read
   * from the same JSON object.
   */
  data class SupplyScoreDetails(
    val __typename: String,
    val sections: List<SupplyScoreDetailsQuery.Section>,
    val supplyScoreDetailsLicensePlateFragment: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment
  )

  /**
   * The element that carries a filter menu's entries. text and accessibility are required strings,
   * and contentItems lists the entries, each with its own action.
   */
  data class Trigger(
    val text: String,
    val accessibility: String,
    val contentItems: List<SupplyScoreDetailsQuery.ContentItem>
  )

  /**
   * Constants returned by id(), document() and name(). They hold no per-instance state, so every
   * query instance shares them.
   */
  companion object {
    /**
     * Opaque operation identifier, returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "028c8667f7dbface5862e571e2d2f2551ce6cbc6b8c584553214010194f7122f"

    /**
     * Declared with a getter instead of const, so the text is supplied on each read rather than
     * inlined at call sites. Each ${'$'} produces a literal dollar sign, because a bare dollar
     * inside a Kotlin string would start a template. The query body spreads
     * supplyScoreDetailsLicensePlateFragment, supplyScoreSectionItemsFragment and
     * supplyScoreEgClickstreamDataFragment directly, and the other definitions are reached through
     * those fragments. The linkSize alias renames size inside SupplyEgdsStandardLinkFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SupplyScoreDetailsQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { supplyScoreDetails(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { __typename ...supplyScoreDetailsLicensePlateFragment sections { title subtitle items { __typename ...supplyScoreSectionItemsFragment } filterMenu { title trigger { text accessibility contentItems { text value action { selectedAnalytics { __typename ...supplyScoreEgClickstreamDataFragment } } } } } } } }  fragment supplyScoreDetailsLicensePlateFragment on SupplyScoreDetails { licensePlate { title description feedbackLink { text disabled icon { id description theme size } iconPosition action { accessibility resource { value } target } } links { text action { resource { value } target } } } }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment supplyMoreInfoFactorTriggerFragment on SupplyMoreInfoFactorTrigger { text { icon { __typename ...iconFragment } text } }  fragment supplyMoreInfoFactorFragment on SupplyMoreInfoFactor { trigger { __typename ...supplyMoreInfoFactorTriggerFragment } content { text } description }  fragment supplyScoreFactorNotificationFragment on SupplyScoreFactorNotification { notificationType stylizedText { __typename ...egdsStylizedTextFragment } }  fragment supplyScoreEgClickstreamDataFragment on SupplyScoreEgClickstreamData { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } supply_score_list { category_name category_name_value category_attention_count factor_list { factor_type factor_value factor_badge_type factor_card_position factor_competitive_set_rank factor_competitive_set_size factor_card_target_link factor_card_target_link_type factor_audit_trail_state factor_audit_trail_count factor_audit_trail_ids } } search_request { filters { category value } } }  fragment supplyScoreFactorAuditDirectLinkFragment on SupplyScoreFactorAuditDirectLink { action { accessibility resource { value } target } clickstreamSelected { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment SupplyEgdsStandardLinkFragment on EGDSStandardLink { __typename action { __typename ...uiLinkActionFragment } disabled linkSize: size text }  fragment supplyScoreCompsetRankAuditContentFragment on SupplyScoreCompsetRankAuditContent { title text link { __typename ...SupplyEgdsStandardLinkFragment } clickstreamSelected { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment supplyScoreCompsetRankAuditNonCompliantCompsetFragment on SupplyScoreCompsetRankAuditNonCompliantCompset { title content { title description link { text disabled icon { __typename ...iconFragment } action { resource { value } target } } clickstreamSelected { __typename ...supplyScoreEgClickstreamDataFragment } } }  fragment supplyScoreCompsetRankAuditGeneralErrorFragment on SupplyScoreCompsetRankAuditGeneralError { title message }  fragment supplyScoreCompsetRankAuditFragment on SupplyScoreCompsetRankAudit { __typename ...supplyScoreCompsetRankAuditContentFragment ...supplyScoreCompsetRankAuditNonCompliantCompsetFragment ...supplyScoreCompsetRankAuditGeneralErrorFragment }  fragment supplyScoreFactorPanelContentBasicFragment on SupplyScoreFactorPanelContentBasic { title descriptionItems { text icon { description id token } } }  fragment supplyScoreFactorPanelContentSectionItemFragment on SupplyScoreFactorPanelContentSectionItem { title leadingIcon { __typename ...iconFragment } tailingIcon { __typename ...iconFragment } content action { __typename ...uiLinkActionFragment } clickstreamSelected { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment supplyScoreFactorPanelContentSectionFragment on SupplyScoreFactorPanelContentSection { title items { __typename ...supplyScoreFactorPanelContentSectionItemFragment } }  fragment supplyScoreFactorPanelContentElementFragment on SupplyScoreFactorPanelContentElement { __typename ... on SupplyScoreFactorPanelContentBasic { __typename ...supplyScoreFactorPanelContentBasicFragment } ... on SupplyScoreFactorPanelContentSection { __typename ...supplyScoreFactorPanelContentSectionFragment } }  fragment supplyScoreFactorPanelContentFragment on SupplyScoreFactorPanelContent { elements { __typename ...supplyScoreFactorPanelContentElementFragment } }  fragment supplyScoreFactorInformationPanelFragment on SupplyScoreFactorInformationPanel { title description icon { __typename ...iconFragment } }  fragment supplyScoreExpandoDescriptionFragment on SupplyScoreExpandoDescription { text showMore showLess clickstreamSelected { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment supplyScoreFactorAuditContentWrapperFragment on SupplyScoreFactorAuditContentWrapper { toolbar { closeLabel title } scoreDisplay { notificationState stylizedValue { __typename ...egdsStylizedTextFragment } notificationHeader { __typename ...supplyScoreFactorNotificationFragment } } compsetRankAudit { __typename ...supplyScoreCompsetRankAuditFragment } supplyScoreNextBestFactorAudit { title icon { __typename ...iconFragment } text } factorType panelContent { __typename ...supplyScoreFactorPanelContentFragment } supplyScoreNeedsAttentionAudit { title text } informativeSection { __typename ...supplyScoreFactorInformationPanelFragment } expandoDescription { __typename ...supplyScoreExpandoDescriptionFragment } }  fragment supplyScoreFactorAuditLinkActionFragment on SupplyScoreFactorAuditLinkAction { trigger { accessibility clickstreamSelected { __typename ...supplyScoreEgClickstreamDataFragment } } contentWrapper { __typename ...supplyScoreFactorAuditContentWrapperFragment } }  fragment supplyScoreFactorAuditActionFragment on SupplyScoreFactorAuditAction { __typename ...supplyScoreFactorAuditDirectLinkFragment ...supplyScoreFactorAuditLinkActionFragment }  fragment supplyScoreCompsetRankFragment on SupplyScoreCompsetRank { icon { __typename ...iconFragment } text }  fragment supplyScoreValueFactorFragment on SupplyScoreValueFactor { stylizedTitle { __typename ...egdsStylizedTextFragment } stylizedValue { __typename ...egdsStylizedTextFragment } notificationState notificationHeader { __typename ...supplyScoreFactorNotificationFragment } action { __typename ...supplyScoreFactorAuditActionFragment } compsetRank { __typename ...supplyScoreCompsetRankFragment } }  fragment supplyScoreFactorFragment on SupplyScoreFactor { __typename ... on SupplyMoreInfoFactor { __typename ...supplyMoreInfoFactorFragment } ... on SupplyScoreValueFactor { __typename ...supplyScoreValueFactorFragment } }  fragment supplyScoreCategoryFactorContentFragment on SupplyScoreCategoryFactorContent { factors { __typename ...supplyScoreFactorFragment } }  fragment supplyScoreEmptyErrorStateFragment on SupplyScoreEmptyErrorState { title description linkText action { __typename ...uiLinkActionFragment } }  fragment supplyScoreDetailsCategoryContentFragment on SupplyScoreCategoryContent { __typename ... on SupplyScoreCategoryFactorContent { __typename ...supplyScoreCategoryFactorContentFragment } ... on SupplyScoreEmptyErrorState { __typename ...supplyScoreEmptyErrorStateFragment } }  fragment supplyScoreTravelerInformativeErrorFragment on SupplyScoreTravelerInformativeError { icon { __typename ...iconFragment } title { __typename ...egdsStylizedTextFragment } description }  fragment supplyScoreBannerFragment on SupplyScoreBanner { icon { __typename ...iconFragment } title description }  fragment supplyEgdsIconTextFragment on EGDSIconText { icon { __typename ...iconFragment } text }  fragment supplyScoreToolTipFragment on SupplyScoreToolTip { trigger { __typename ...supplyEgdsIconTextFragment } content }  fragment SupplyScorePreviewFactorsAllInfoFragment on SupplyScorePreviewFactorsAllInfo { scorePreviewInfo { notificationState title description clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } } categoryScoreInfo { score text color } }  fragment SupplyScoreCategoryFragment on SupplyScoreCategory { title description progressAccessibility warningMessage subScore { __typename ...egdsStylizedTextFragment } maximumSubScore content { __typename ...supplyScoreDetailsCategoryContentFragment } travelerInformativeError { __typename ...supplyScoreTravelerInformativeErrorFragment } transitionBanner { __typename ...supplyScoreBannerFragment } label { text notificationType } needsAttentionFactors { __typename ...supplyScoreFactorFragment } clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } clickstreamFactorsPresented { __typename ...supplyScoreEgClickstreamDataFragment } clickstreamSelected { __typename ...supplyScoreEgClickstreamDataFragment } moreInfo { __typename ...supplyScoreToolTipFragment } previewFactorsAllInfo { __typename ...SupplyScorePreviewFactorsAllInfoFragment } scorePreviewInfo { notificationState title description clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } } }  fragment SupplyScorePerformanceOverviewFragment on SupplyScorePerformanceOverview { items { title value { __typename ...egdsStylizedTextFragment } moreInfo { trigger { text icon { __typename ...iconFragment } } content } competitiveSetRank { icon { __typename ...iconFragment } text } } filterValue clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment SupplyScoreMessaging on SupplyScoreMessaging { messages links { action { __typename ...uiLinkActionFragment } disabled size } icon { __typename ...iconFragment } theme }  fragment supplyScoreSectionItemsFragment on SupplyScoreSectionItem { __typename ... on SupplyScoreCategory { __typename ...SupplyScoreCategoryFragment } ... on SupplyScorePerformanceOverview { __typename ...SupplyScorePerformanceOverviewFragment } ... on SupplyScoreMessaging { __typename ...SupplyScoreMessaging } }"

    const val OPERATION_NAME: String = "SupplyScoreDetailsQuery"
  }
}

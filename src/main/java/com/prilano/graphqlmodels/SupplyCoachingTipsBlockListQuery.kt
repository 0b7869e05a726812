/*
 * Describes one GraphQL query that fetches a coaching-tips block for a property and plugs it into
 * the Apollo Kotlin runtime. An instance holds the query variables, and serializeVariables writes
 * them as JSON through the generated variables adapter. The server's reply is parsed by the
 * adapter returned from adapter() into the nested Data classes, and rootField exposes the same
 * selection tree for field-level processing such as caching. Each nested wrapper class pairs the
 * server's __typename with a fragment model that carries the actual fields.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipsBlockListQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipsBlockListQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.EgdsHeadingFragment
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty
import com.prilano.graphqlmodels.selections.SupplyCoachingTipsBlockListQuerySelections
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

/**
 * The two required properties map to the non-null variables $context and $propertyContext in the
 * document. The three Optional ones distinguish a variable left out (Optional.Absent) from one
 * sent with a value or as explicit null (Optional.Present). The list elements are declared String!
 * in the document, so a list may be absent or null but should not contain null entries.
 */
public data class SupplyCoachingTipsBlockListQuery(
  public val context: ContextInput,
  public val propertyContext: PropertyContext,
  public val coachingTipTypes: Optional<List<String>?>,
  public val coachingTipStates: Optional<List<String>?>,
  public val `view`: Optional<CoachingTipsView?>,
) : Query<SupplyCoachingTipsBlockListQuery.Data> {
  /**
   * Returns the full query text, including every fragment it spreads, so the server receives a
   * self-contained operation.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name written after "query" in OPERATION_DOCUMENT.
   */
  public override fun name(): String = "SupplyCoachingTipsBlockListQuery"

  /**
   * A fixed identifier that Apollo can send for this operation instead of the full text. Being a
   * literal, it does not follow edits to OPERATION_DOCUMENT.
   */
  public override fun id(): String = "3057f7bda1328db819368a888ea87b47753578c392cbb55a5f183679ebad3b1a"

  /**
   * Only the variables are written here; how absent Optionals are handled is left to the variables
   * adapter.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    SupplyCoachingTipsBlockListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the object adapter into an Adapter<Data>, which reads the top-level "data" object
   * into Data.
   */
  public override fun adapter(): Adapter<Data> = SupplyCoachingTipsBlockListQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema Query type. Its children come from the
   * generated selections, which should mirror the selection set in OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data", 
    type = com.prilano.graphqlmodels.type.Query.type
  ) 
    .selections(SupplyCoachingTipsBlockListQuerySelections.__root)
    .build()

  /**
   * supplyCoachingTipsBlock is non-null, so the response must contain that field for parsing to
   * succeed.
   */
  public data class Data(
    public val supplyCoachingTipsBlock: SupplyCoachingTipsBlock,
  ) : Query.Data

  /**
   * coachingTipCards is always a list but may hold null entries. coachingTipTags may be null as a
   * whole. The empty state and the title may also be missing.
   */
  public data class SupplyCoachingTipsBlock(
    public val coachingTipCards: List<CoachingTipCard?>,
    public val coachingTipTags: List<CoachingTipTag?>?,
    public val coachingTipBlockEmptyState: CoachingTipBlockEmptyState?,
    public val title: Title?,
  )

  /**
   * __typename is kept next to the fragment model so the card's concrete server type stays
   * available after parsing.
   */
  public data class CoachingTipCard(
    public val __typename: String,
    public val supplyCoachingTipCard: SupplyCoachingTipCard,
  )

  /**
   * Carries one tag's typename and its fragment fields, such as the tag text and the analytics
   * events.
   */
  public data class CoachingTipTag(
    public val __typename: String,
    public val supplyCoachingTipTag: SupplyCoachingTipTag,
  )

  /**
   * Wraps the fragment that supplies the empty-state description and icon selected in the
   * document.
   */
  public data class CoachingTipBlockEmptyState(
    public val __typename: String,
    public val supplyQuickActionOpenSheetActionEmpty: SupplyQuickActionOpenSheetActionEmpty,
  )

  /**
   * Wraps the heading fragment, which supplies the text and headingType fields.
   */
  public data class Title(
    public val __typename: String,
    public val egdsHeadingFragment: EgdsHeadingFragment,
  )

  public companion object {
    /**
     * ${'$'} inserts a literal dollar sign, because a bare $ starts a Kotlin string template. For
     * example, ${'$'}context becomes $context in the sent text. This is a getter, so it returns
     * the same literal on every access.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query SupplyCoachingTipsBlockListQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}coachingTipTypes: [String!], ${'$'}coachingTipStates: [String!], ${'$'}view: CoachingTipsView) { supplyCoachingTipsBlock(context: ${'$'}context, coachingTipStates: ${'$'}coachingTipStates, propertyContext: ${'$'}propertyContext, coachingTipTypes: ${'$'}coachingTipTypes, view: ${'$'}view) { coachingTipCards { __typename ...supplyCoachingTipCard } coachingTipTags { __typename ...supplyCoachingTipTag } coachingTipBlockEmptyState { __typename ...supplyQuickActionOpenSheetActionEmpty } title { __typename ...egdsHeadingFragment } } }  fragment egdsPlainTextFragment on EGDSPlainText { text }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment egdsSpannableTextFragment on EGDSSpannableText { text contents { __typename ...egdsPlainTextFragment ...egdsStylizedTextFragment } }  fragment supplyCoachingTipCardInfo on SupplyCoachingTipCardInfo { title icon { description id token } actionIcon { description id token } description { __typename ...egdsSpannableTextFragment } primaryButton { accessibility } secondaryButton { accessibility } }  fragment supplyOpenSheetActionInitial on SupplyQuickActionOpenSheetAction { sheet { formId } }  fragment supplyQuickActionSubmitErrorResponse on EGDSErrorSummary { heading body { text } }  fragment egClickStreamEventFragment on EgClickstreamEvent { __typename event_name event_type event_version action_location }  fragment egClickStreamExperienceFragment on EgClickstreamExperience { __typename app_name app_version page_name page_name_detailed page_product_line experience_platform }  fragment vmcClickstreamCustomAttribute on SupplyVmcEGClickstreamCustomAttribute { tip_id coaching_tip_proofpoint { type_id metric option option_percent comparative_set uplift_percentage } coaching_tip_source_id tip_sort_position }  fragment supplyQuickActionEgClickStreamData on SupplyQuickActionEgClickStreamData { event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } virtual_market_coach { __typename ...vmcClickstreamCustomAttribute } partner_common { promotion_id } }  fragment supplyQuickActionHostedViewAnalytics on SupplyQuickActionHostedViewAnalytics { sheetAnalytics { quickActionSheetPresented { __typename ...supplyQuickActionEgClickStreamData } quickActionSheetClosed { __typename ...supplyQuickActionEgClickStreamData } } submitAnalytics { quickActionSubmitted { __typename ...supplyQuickActionEgClickStreamData } quickActionSucceeded { __typename ...supplyQuickActionEgClickStreamData } quickActionFailed { __typename ...supplyQuickActionEgClickStreamData } } }  fragment supplyQuickActionOpenHostedViewAction on SupplyQuickActionOpenHostedViewAction { url { relativePath value } errorMessage { __typename ...supplyQuickActionSubmitErrorResponse } clickStreamData { __typename ...supplyQuickActionHostedViewAnalytics } }  fragment supplyVmcEGClickstreamCustomAttribute on SupplyVmcEGClickstreamCustomAttribute { tip_id coaching_tip_proofpoint { type_id metric option option_percent comparative_set uplift_percentage } coaching_tip_source_id tip_sort_position }  fragment supplyVirtualMarketCoachEgClickStreamData on SupplyVirtualMarketCoachEgClickStreamData { event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } virtual_market_coach { __typename ...supplyVmcEGClickstreamCustomAttribute } }  fragment supplyCoachingTipCard on SupplyCoachingTipCard { cardInfo { __typename ...supplyCoachingTipCardInfo } tipCardAction { __typename ...supplyOpenSheetActionInitial ...supplyQuickActionOpenHostedViewAction } clickStreamData { cardPresented { __typename ...supplyVirtualMarketCoachEgClickStreamData } cardSelected { __typename ...supplyVirtualMarketCoachEgClickStreamData } cardPresentedAnalyticsPayload cardSelectedAnalyticsPayload } tagIds }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment supplyCoachingTipTag on SupplyCoachingTipTag { optionalIcon { __typename ...iconFragment } tagId text tagDeselectedAnalyticsEvent tagSelectedAnalyticsEvent }  fragment supplyQuickActionOpenSheetActionEmpty on SupplyCoachingTipBlockEmptyState { description icon { __typename ...iconFragment } }  fragment egdsHeadingFragment on EGDSHeading { text headingType }"
  }
}

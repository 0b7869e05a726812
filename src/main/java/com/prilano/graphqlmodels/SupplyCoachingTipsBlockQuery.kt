/*
 * Defines the coaching tips block query for an Apollo client. Context and property context are
 * always sent, and tip types, tip states and view are sent only when the caller wraps them in
 * Optional.Present. Apollo calls serializeVariables while it builds the request and adapter()
 * while it parses the reply into Data, whose only content is a list of tip cards. Each card's
 * fields come through the SupplyCoachingTipCard fragment. The Data classes mirror
 * OPERATION_DOCUMENT, so edits to one need matching edits to the other and to OPERATION_ID.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipsBlockQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyCoachingTipsBlockQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCard
import com.prilano.graphqlmodels.selections.SupplyCoachingTipsBlockQuerySelections
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

/**
 * Only context and propertyContext are required. The other three default to Optional.Absent, which
 * Apollo leaves out of the variables, so the server sees them as not given. Optional.Present(null)
 * sends an explicit null instead. For example, SupplyCoachingTipsBlockQuery(ctx, prop,
 * coachingTipTypes = Optional.Present(listOf("a"))) sends context, propertyContext and
 * coachingTipTypes ["a"], and nothing for coachingTipStates or view. List elements must be
 * non-null, matching [String!].
 */
data class SupplyCoachingTipsBlockQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val coachingTipTypes: Optional<List<String>?> = Optional.Absent,
  val coachingTipStates: Optional<List<String>?> = Optional.Absent,
  val `view`: Optional<CoachingTipsView?> = Optional.Absent
) : Query<SupplyCoachingTipsBlockQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object through this query's variables adapter. Absent inputs produce no
   * key.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyCoachingTipsBlockQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyCoachingTipsBlockQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at data of the schema's Query type, which Apollo's normalized cache
   * follows when it stores and reads the result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyCoachingTipsBlockQuerySelections.__root)
  .build()

  data class Data(
    val supplyCoachingTipsBlock: SupplyCoachingTipsBlock
  ) : Query.Data

  /**
   * coachingTipCards is non-null and needs no null check, but it can be empty.
   */
  data class SupplyCoachingTipsBlock(
    val coachingTipCards: List<CoachingTipCard>
  )

  /**
   * Each card keeps its __typename plus the SupplyCoachingTipCard fragment read from the same JSON
   * object. Per the document, that fragment holds the card info, the tap action, click-stream data
   * and tag ids.
   */
  data class CoachingTipCard(
    val __typename: String,
    val supplyCoachingTipCard: SupplyCoachingTipCard
  )

  companion object {
    /**
     * Identifier tied to this exact OPERATION_DOCUMENT, used by Apollo when operations are sent or
     * matched by id. It must stay matched to the text.
     */
    const val OPERATION_ID: String = "2fff79c38a25e586358e0f6b3235f8accf34e91820e5918f07ee1aef037240cc"

    /**
     * Full text including every fragment the card spreads, down to the click-stream attributes.
     * The tip card action spreads either an open-sheet fragment or an open-hosted-view fragment,
     * depending on its type. ${'$'} writes a literal dollar sign before each variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SupplyCoachingTipsBlockQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}coachingTipTypes: [String!], ${'$'}coachingTipStates: [String!], ${'$'}view: CoachingTipsView) { supplyCoachingTipsBlock(coachingTipStates: ${'$'}coachingTipStates, coachingTipTypes: ${'$'}coachingTipTypes, context: ${'$'}context, propertyContext: ${'$'}propertyContext, view: ${'$'}view) { coachingTipCards { __typename ...supplyCoachingTipCard } } }  fragment egdsSpannableTextFragment on EGDSSpannableText { text contents { text } }  fragment supplyCoachingTipCardInfo on SupplyCoachingTipCardInfo { title icon { description id token } actionIcon { description id token } description { __typename ...egdsSpannableTextFragment } primaryButton { accessibility } secondaryButton { accessibility } }  fragment supplyOpenSheetActionInitial on SupplyQuickActionOpenSheetAction { sheet { formId } }  fragment supplyQuickActionSubmitErrorResponse on EGDSErrorSummary { heading body { text } }  fragment egClickStreamEventFragment on EgClickstreamEvent { __typename event_name event_type event_version action_location }  fragment egClickStreamExperienceFragment on EgClickstreamExperience { __typename app_name app_version page_name page_name_detailed page_product_line experience_platform }  fragment vmcClickstreamCustomAttribute on SupplyVmcEGClickstreamCustomAttribute { tip_id coaching_tip_proofpoint { type_id metric option option_percent comparative_set uplift_percentage } coaching_tip_source_id tip_sort_position }  fragment supplyQuickActionEgClickStreamData on SupplyQuickActionEgClickStreamData { event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } virtual_market_coach { __typename ...vmcClickstreamCustomAttribute } partner_common { promotion_id } }  fragment supplyQuickActionHostedViewAnalytics on SupplyQuickActionHostedViewAnalytics { sheetAnalytics { quickActionSheetPresented { __typename ...supplyQuickActionEgClickStreamData } quickActionSheetClosed { __typename ...supplyQuickActionEgClickStreamData } } submitAnalytics { quickActionSubmitted { __typename ...supplyQuickActionEgClickStreamData } quickActionSucceeded { __typename ...supplyQuickActionEgClickStreamData } quickActionFailed { __typename ...supplyQuickActionEgClickStreamData } } }  fragment supplyQuickActionOpenHostedViewAction on SupplyQuickActionOpenHostedViewAction { url { relativePath value } errorMessage { __typename ...supplyQuickActionSubmitErrorResponse } clickStreamData { __typename ...supplyQuickActionHostedViewAnalytics } }  fragment supplyVmcEGClickstreamCustomAttribute on SupplyVmcEGClickstreamCustomAttribute { tip_id coaching_tip_proofpoint { type_id metric option option_percent comparative_set uplift_percentage } coaching_tip_source_id tip_sort_position }  fragment supplyVirtualMarketCoachEgClickStreamData on SupplyVirtualMarketCoachEgClickStreamData { event { __typename ...egClickStreamEventFragment } experience { __typename ...egClickStreamExperienceFragment } virtual_market_coach { __typename ...supplyVmcEGClickstreamCustomAttribute } }  fragment supplyCoachingTipCard on SupplyCoachingTipCard { cardInfo { __typename ...supplyCoachingTipCardInfo } tipCardAction { __typename ...supplyOpenSheetActionInitial ...supplyQuickActionOpenHostedViewAction } clickStreamData { cardPresented { __typename ...supplyVirtualMarketCoachEgClickStreamData } cardSelected { __typename ...supplyVirtualMarketCoachEgClickStreamData } cardPresentedAnalyticsPayload cardSelectedAnalyticsPayload } tagIds }"

    const val OPERATION_NAME: String = "SupplyCoachingTipsBlockQuery"
  }
}

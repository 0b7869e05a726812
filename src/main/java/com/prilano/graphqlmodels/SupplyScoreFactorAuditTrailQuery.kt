/*
 * Defines a GraphQL query, built on Apollo Kotlin, that fetches a supply-score factor's audit
 * trail for a property, chosen by three variables. Apollo reads the variables from the constructor
 * and writes them out with serializeVariables. It sends the text from document(), then parses the
 * reply with adapter() into Data. Data holds one polymorphic result: a __typename string plus one
 * nullable wrapper for each concrete type the query branches on. Every value is immutable and set
 * at construction, so no call order is needed beyond what Apollo itself follows.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyScoreFactorAuditTrailQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyScoreFactorAuditTrailQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoNegativeReviewAuditTrail
import com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail
import com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreReviewAuditTrailFragment
import com.prilano.graphqlmodels.selections.SupplyScoreFactorAuditTrailQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import java.io.IOException

/**
 * Each of the three non-null constructor values fills one required variable ($context,
 * $propertyContext, $factorType) of OPERATION_DOCUMENT, so a new variable must be added here, in
 * the document and in the variables adapter together.
 */
class SupplyScoreFactorAuditTrailQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val factorType: String,
) : Query<SupplyScoreFactorAuditTrailQuery.Data> {
  /**
   * A fixed operation identifier handed to Apollo as is; nothing here derives it from the
   * document, so editing OPERATION_DOCUMENT leaves this value unchanged.
   */
  override fun id(): String = "8e61665a5f5052ee94666668b09eb4604d17baac95538e6116c4f0d1ab1b53be"

  /**
   * Matches the operation name written after "query" in OPERATION_DOCUMENT.
   */
  override fun name(): String = "SupplyScoreFactorAuditTrail"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Passes this whole query to the variables adapter, which writes the constructor values as JSON;
   * IOException from the writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyScoreFactorAuditTrailQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object, which is the shape of the
   * "data" member of a GraphQL reply.
   */
  override fun adapter(): Adapter<Data> = SupplyScoreFactorAuditTrailQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the same selections as OPERATION_DOCUMENT in compiled form, rooted at a field named
   * "data" of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  ).selections(SupplyScoreFactorAuditTrailQuerySelections.__root)
      .build()

  /**
   * Has one non-null field, so a parsed reply always carries a result object even when the server
   * reports a failure through the error branch.
   */
  data class Data(
    val supplyScoreFactorAuditTrail: SupplyScoreFactorAuditTrail,
  ) : Query.Data

  /**
   * Each on* property mirrors one "... on" branch of the document, and the branch present follows
   * the concrete type the server returns. For example, a SupplyScoreFactorNoReviewAuditTrail
   * result should fill onSupplyScoreFactorNoReviewAuditTrail and leave the others null, so callers
   * should test for null rather than assume a branch.
   */
  data class SupplyScoreFactorAuditTrail(
    val __typename: String,
    val onSupplyScoreFactorReservationAuditTrail:
        OnSupplyScoreFactorReservationAuditTrail?,
    val onSupplyScoreFactorAuditTrailError:
        OnSupplyScoreFactorAuditTrailError?,
    val onSupplyScoreFactorReviewAuditTrail: OnSupplyScoreFactorReviewAuditTrail?,
    val onSupplyScoreFactorNoReviewAuditTrail: OnSupplyScoreFactorNoReviewAuditTrail?,
    val onSupplyScoreFactorNoNegativeReviewAuditTrail:
        OnSupplyScoreFactorNoNegativeReviewAuditTrail?,
  )

  /**
   * Each branch wrapper keeps its own __typename, because the document requests __typename inside
   * every inline fragment, alongside the named fragment's data.
   */
  data class OnSupplyScoreFactorReservationAuditTrail(
    val __typename: String,
    val supplyScoreReservationAuditTrailFragment: SupplyScoreReservationAuditTrailFragment,
  )

  /**
   * Carries the title and description of the failed lookup through
   * SupplyScoreAuditTrailErrorFragment rather than through GraphQL errors.
   */
  data class OnSupplyScoreFactorAuditTrailError(
    val __typename: String,
    val supplyScoreAuditTrailErrorFragment: SupplyScoreAuditTrailErrorFragment,
  )

  data class OnSupplyScoreFactorReviewAuditTrail(
    val __typename: String,
    val supplyScoreReviewAuditTrailFragment: SupplyScoreReviewAuditTrailFragment,
  )

  data class OnSupplyScoreFactorNoReviewAuditTrail(
    val __typename: String,
    val supplyScoreFactorNoReviewAuditTrail: SupplyScoreFactorNoReviewAuditTrail,
  )

  data class OnSupplyScoreFactorNoNegativeReviewAuditTrail(
    val __typename: String,
    val supplyScoreFactorNoNegativeReviewAuditTrail: SupplyScoreFactorNoNegativeReviewAuditTrail,
  )

  /**
   * Holds the query text shared by every instance.
   */
  companion object {
    /**
     * Declared as a getter, so the string is built again on each access. The ${'$'} pieces insert
     * a literal dollar sign, keeping $context from being read as a Kotlin template. The fragment
     * definitions appended after the operation must include every fragment spread, even nested
     * ones, since a GraphQL document that uses an undefined fragment is invalid. For example,
     * SupplyScoreReservationAuditTrailFragment reaches uiLinkActionFragment through three levels
     * of spreads. The aliases reservationItems, reviewItems and linkSize rename the response keys
     * that the response adapter must read.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SupplyScoreFactorAuditTrail(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}factorType: String!) { supplyScoreFactorAuditTrail(context: ${'$'}context, propertyContext: ${'$'}propertyContext, factorType: ${'$'}factorType) { __typename ... on SupplyScoreFactorReservationAuditTrail { __typename ...SupplyScoreReservationAuditTrailFragment } ... on SupplyScoreFactorAuditTrailError { __typename ...SupplyScoreAuditTrailErrorFragment } ... on SupplyScoreFactorReviewAuditTrail { __typename ...SupplyScoreReviewAuditTrailFragment } ... on SupplyScoreFactorNoReviewAuditTrail { __typename ...SupplyScoreFactorNoReviewAuditTrail } ... on SupplyScoreFactorNoNegativeReviewAuditTrail { __typename ...SupplyScoreFactorNoNegativeReviewAuditTrail } } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment egdsStandardLinkFragment on EGDSStandardLink { action { __typename ...uiLinkActionFragment } disabled linkSize: size text }  fragment supplyScoreEgClickstreamDataFragment on SupplyScoreEgClickstreamData { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } supply_score_list { category_name category_name_value category_attention_count factor_list { factor_type factor_value factor_badge_type factor_card_position factor_competitive_set_rank factor_competitive_set_size factor_card_target_link factor_card_target_link_type factor_audit_trail_state factor_audit_trail_count factor_audit_trail_ids } } search_request { filters { category value } } }  fragment supplyScoreReservationAuditTrailItemFragment on SupplyScoreFactorReservationAuditTrailItem { travelerNameLink { __typename ...egdsStandardLinkFragment } date travelerNameClickstreamClicked { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment supplyScoreReservationAuditTrailContentFragment on SupplyScoreFactorReservationAuditTrail { reservationItems: items { __typename ...supplyScoreReservationAuditTrailItemFragment } showMoreLink { __typename ...egdsStandardLinkFragment } contactUsLink { __typename ...egdsStandardLinkFragment } }  fragment supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment on SupplyScoreFactorNoDataReservationAuditTrail { title description }  fragment supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment on SupplyScoreFactorNoDataReservationAuditTrail { title description }  fragment SupplyScoreReservationAuditTrailFragment on SupplyScoreFactorReservationAuditTrail { __typename title ...supplyScoreReservationAuditTrailContentFragment clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } emptyData { __typename ...supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment } noBookings { __typename ...supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment } }  fragment SupplyScoreAuditTrailErrorFragment on SupplyScoreFactorAuditTrailError { title description clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment SupplyScoreFactorReviewAuditTrailItemFragment on SupplyScoreFactorReviewAuditTrailItem { icon { __typename ...iconFragment } value rating reviewDetail reviewFromOtherSite travelerName travelerNameClickstreamClicked { __typename ...supplyScoreEgClickstreamDataFragment } expando { expanded expandedLabel collapsedLabel } reviewCreatedDate reviewAccess { text icon { __typename ...iconFragment } propertyId reservationId reviewId } reviewDetailSeeMoreClickstreamClicked { __typename ...supplyScoreEgClickstreamDataFragment } reservationLink }  fragment SupplyScoreReviewAuditTrailFragment on SupplyScoreFactorReviewAuditTrail { title description reviewItems: items { __typename ...SupplyScoreFactorReviewAuditTrailItemFragment } reportReviewLinkText reportReviewLinkHref showMoreLink { __typename ...egdsStandardLinkFragment } showMoreClickstreamClicked { __typename ...supplyScoreEgClickstreamDataFragment } reportReviewClickstreamClicked { __typename ...supplyScoreEgClickstreamDataFragment } clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment SupplyScoreFactorNoReviewAuditTrail on SupplyScoreFactorNoReviewAuditTrail { title description requestReviewLinkText requestReviewLinkHref requestReviewClickstreamClicked { __typename ...supplyScoreEgClickstreamDataFragment } clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } }  fragment SupplyScoreFactorNoNegativeReviewAuditTrail on SupplyScoreFactorNoNegativeReviewAuditTrail { title description content { title showAllReviewsLink { __typename ...egdsStandardLinkFragment } showAllReviewsClickstreamClicked { __typename ...supplyScoreEgClickstreamDataFragment } } clickstreamPresented { __typename ...supplyScoreEgClickstreamDataFragment } }"
  }
}

/*
 * Defines the dashboard header query for an Apollo client: the two required inputs become the
 * operation's variables, and the JSON reply is read back into the nested Data classes below.
 * Apollo calls serializeVariables while it builds the request and adapter() while it parses the
 * reply. The object holds no state beyond its two inputs. The Data classes mirror the selections
 * in OPERATION_DOCUMENT, so a change on one side needs the same change on the other and a matching
 * OPERATION_ID.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.DashboardHeaderQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.DashboardHeaderQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyDashboardOpportunityIconFragment
import com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment
import com.prilano.graphqlmodels.selections.DashboardHeaderQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyDashboardType
import com.prilano.graphqlmodels.type.SupplyPartnerLifeCycleStage
import com.prilano.graphqlmodels.type.UILinkTarget

/**
 * Both inputs map to required variables (ContextInput! and PropertyContext!), so neither can be
 * left out. As a data class, two queries with equal inputs are equal.
 */
data class DashboardHeaderQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<DashboardHeaderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes context and propertyContext into the request's variables object through this query's
   * variables adapter, when Apollo builds the request body.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DashboardHeaderQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DashboardHeaderQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Query type. Apollo's normalized
   * cache follows these selections when it writes or reads this query's result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = DashboardHeaderQuerySelections.__root)
  .build()

  data class Data(
    val dashboardHeader: DashboardHeader
  ) : Query.Data

  /**
   * Only backgroundImages is non-null, and it may still be empty. Every other field can come back
   * null, so callers must check before they use the names, the selector action, the two dashboard
   * types, the stage, premierHost or opportunity.
   */
  data class DashboardHeader(
    val backgroundImages: List<BackgroundImage>,
    val currentSelectionName: String?,
    val primary: String?,
    val selectorAction: SelectorAction?,
    val dashboardType: SupplyDashboardType?,
    val dashboardTypeWithTemplating: SupplyDashboardType?,
    val lifeCycleStage: SupplyPartnerLifeCycleStage?,
    val premierHost: PremierHost?,
    val opportunity: Opportunity?
  )

  data class BackgroundImage(
    val url: String,
    val description: String
  )

  data class SelectorAction(
    val resource: Resource,
    val useRelativePath: Boolean,
    val target: UILinkTarget,
    val accessibility: String?
  )

  data class Resource(
    val value: String
  )

  /**
   * Holds the premierHost object twice: its __typename, which is requested next to the fragment
   * spread, and the SupplyPremierHostFragment fields read from the same JSON object.
   */
  data class PremierHost(
    val __typename: String,
    val supplyPremierHostFragment: SupplyPremierHostFragment
  )

  data class Opportunity(
    val __typename: String,
    val supplyDashboardOpportunityIconFragment: SupplyDashboardOpportunityIconFragment
  )

  companion object {
    /**
     * Identifier that Apollo can send or look up in place of the full text when operations are
     * handled by id. It belongs to this exact OPERATION_DOCUMENT and must stay matched to it.
     */
    const val OPERATION_ID: String = "d6c1835515cae7fc119a762139f5951043518300e067cf41f435709ee3dee4b3"

    /**
     * Full query text, followed by every fragment it spreads. ${'$'} writes a literal dollar sign
     * before each variable name, since a bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query DashboardHeaderQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { dashboardHeader(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { backgroundImages { url description } currentSelectionName primary selectorAction { resource { value } useRelativePath target accessibility } dashboardType dashboardTypeWithTemplating lifeCycleStage premierHost { __typename ...SupplyPremierHostFragment } opportunity { __typename ...SupplyDashboardOpportunityIconFragment } } }  fragment UIGraphicHeaderFragment on UIGraphic { __typename ... on Icon { id description theme size } ... on Illustration { description id link: url } ... on Mark { description token id } }  fragment SupplyHeaderInteractionsClickStreamFragment on SupplyHeaderInteractionsClickStream { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } partnerCommon { resource_id resource_type } }  fragment SupplyPremierHostFragment on SupplyDashboardPremierHost { graphic { __typename ...UIGraphicHeaderFragment } primary premierHostPresented { __typename ...SupplyHeaderInteractionsClickStreamFragment } premierHostIconClicked { __typename ...SupplyHeaderInteractionsClickStreamFragment } }  fragment SupplyDashboardOpportunityIconFragment on SupplyDashboardOpportunityIcon { iconToken accessibility opportunityIconSelectedAnalyticsPayload opportunityIconPresentedAnalyticsPayload }"

    const val OPERATION_NAME: String = "DashboardHeaderQuery"
  }
}

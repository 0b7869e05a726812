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

data class DashboardHeaderQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<DashboardHeaderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DashboardHeaderQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DashboardHeaderQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = DashboardHeaderQuerySelections.__root)
  .build()

  data class Data(
    val dashboardHeader: DashboardHeader
  ) : Query.Data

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

  data class PremierHost(
    val __typename: String,
    val supplyPremierHostFragment: SupplyPremierHostFragment
  )

  data class Opportunity(
    val __typename: String,
    val supplyDashboardOpportunityIconFragment: SupplyDashboardOpportunityIconFragment
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "DashboardHeaderQuery"
  }
}

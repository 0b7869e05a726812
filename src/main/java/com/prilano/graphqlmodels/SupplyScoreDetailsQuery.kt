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

data class SupplyScoreDetailsQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<SupplyScoreDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyScoreDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyScoreDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyScoreDetailsQuerySelections.__root)
  .build()

  data class Data(
    val supplyScoreDetails: SupplyScoreDetailsQuery.SupplyScoreDetails
  ) : Query.Data

  data class Action(
    val selectedAnalytics: SupplyScoreDetailsQuery.SelectedAnalytics?
  )

  data class ContentItem(
    val text: String,
    val `value`: String,
    val action: SupplyScoreDetailsQuery.Action
  )

  data class FilterMenu(
    val title: String,
    val trigger: SupplyScoreDetailsQuery.Trigger
  )

  data class Item(
    val __typename: String,
    val supplyScoreSectionItemsFragment: com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment
  )

  data class Section(
    val title: String,
    val subtitle: String?,
    val items: List<SupplyScoreDetailsQuery.Item>,
    val filterMenu: SupplyScoreDetailsQuery.FilterMenu?
  )

  data class SelectedAnalytics(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
  )

  data class SupplyScoreDetails(
    val __typename: String,
    val sections: List<SupplyScoreDetailsQuery.Section>,
    val supplyScoreDetailsLicensePlateFragment: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment
  )

  data class Trigger(
    val text: String,
    val accessibility: String,
    val contentItems: List<SupplyScoreDetailsQuery.ContentItem>
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "SupplyScoreDetailsQuery"
  }
}

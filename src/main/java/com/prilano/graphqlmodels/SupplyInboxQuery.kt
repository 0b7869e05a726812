package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyInboxQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

data class SupplyInboxQuery(
  val context: ContextInput,
  val propertyContext: Optional<PropertyContext?> = Optional.Absent,
  val sortInput: Optional<SupplyReservationsInteractionsSort?> = Optional.Absent,
  val filterInput: Optional<SupplyReservationsInteractionsFilterInput?> = Optional.Absent,
  val includeResponsivenessMetrics: Optional<Boolean> = Optional.Absent,
  val paginationInput: Optional<SupplyReservationsInteractionsPageInput?> = Optional.Absent
) : Query<SupplyInboxQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyInboxQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyInboxQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyInboxQuerySelections.__root)
  .build()

  data class Data(
    val interactions: SupplyInboxQuery.Interactions
  ) : Query.Data

  data class ResponsivenessMetrics(
    val __typename: String,
    val spxResInteractionsResponsivenessBasicFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment
  )

  data class SelectedFiltersAnalytics(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment
  )

  data class PageViewAnalytics(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment
  )

  data class Header(
    val __typename: String,
    val spxResInteractionsHeaderFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment
  )

  data class Filters(
    val __typename: String,
    val spxResInteractionsQuickFiltersFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment
  )

  data class Interactions(
    val interactionList: SupplyInboxQuery.InteractionList,
    val responsivenessMetrics: SupplyInboxQuery.ResponsivenessMetrics?
  )

  data class Content(
    val __typename: String,
    val spxResInteractionsContentFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment
  )

  data class InteractionList(
    val __typename: String,
    val pageViewAnalytics: SupplyInboxQuery.PageViewAnalytics?,
    val header: SupplyInboxQuery.Header,
    val selectedFiltersAnalytics: SupplyInboxQuery.SelectedFiltersAnalytics?,
    val filters: SupplyInboxQuery.Filters,
    val content: SupplyInboxQuery.Content
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "SupplyInboxQuery"
  }
}

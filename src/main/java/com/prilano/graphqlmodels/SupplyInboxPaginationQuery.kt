package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxPaginationQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxPaginationQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyInboxPaginationQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

data class SupplyInboxPaginationQuery(
  val context: ContextInput,
  val propertyContext: Optional<PropertyContext?> = Optional.Absent,
  val searchInput: Optional<String?> = Optional.Absent,
  val sortInput: Optional<SupplyReservationsInteractionsSort?> = Optional.Absent,
  val filterInput: Optional<SupplyReservationsInteractionsFilterInput?> = Optional.Absent,
  val paginationInput: Optional<SupplyReservationsInteractionsPageInput?> = Optional.Absent
) : Query<SupplyInboxPaginationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyInboxPaginationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyInboxPaginationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyInboxPaginationQuerySelections.__root)
  .build()

  data class Data(
    val interactions: SupplyInboxPaginationQuery.Interactions
  ) : Query.Data

  data class Content(
    val __typename: String,
    val spxResInteractionsContentFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragment
  )

  data class InteractionList(
    val __typename: String,
    val content: SupplyInboxPaginationQuery.Content
  )

  data class Interactions(
    val interactionList: SupplyInboxPaginationQuery.InteractionList
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "SupplyInboxPaginationQuery"
  }
}

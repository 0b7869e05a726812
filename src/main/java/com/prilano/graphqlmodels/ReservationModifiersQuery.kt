package com.prilano.graphqlmodels

import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.ReservationModifiersQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.ReservationModifiersQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.ReservationModifiersQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationModifiersType

data class ReservationModifiersQuery(
  val context: ContextInput,
  val reservationId: String,
  val propertyContext: PropertyContext,
  val reservationModifiersType: Optional<ReservationModifiersType?> = Optional.Absent
) : Query<ReservationModifiersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ReservationModifiersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ReservationModifiersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = ReservationModifiersQuerySelections.__root)
  .build()

  data class Data(
    val reservationModifiers: ReservationModifiersQuery.ReservationModifiers
  ) : Query.Data

  data class ReservationModifiers(
    val __typename: String,
    val supplyResModifiersFragment: SupplyResModifiersFragment
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "ReservationModifiersQuery"
  }
}

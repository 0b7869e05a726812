package com.prilano.graphqlmodels

import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SaveReservationModifiersCancelMutation_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SaveReservationModifiersCancelMutation_VariablesAdapter
import com.prilano.graphqlmodels.selections.SaveReservationModifiersCancelMutationSelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel

data class SaveReservationModifiersCancelMutation(
  val context: ContextInput,
  val reservationId: String,
  val propertyContext: PropertyContext,
  val cancellationReason: String,
  val messageToGuest: Optional<String?> = Optional.Absent,
  val reservationModifiersVrCancelRefundLevel: Optional<ReservationModifiersVRCancelRefundLevel?> = Optional.Absent,
  val previewChanges: Boolean
) : Mutation<SaveReservationModifiersCancelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SaveReservationModifiersCancelMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SaveReservationModifiersCancelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Mutation.type
  )
  .selections(selections = SaveReservationModifiersCancelMutationSelections.__root)
  .build()

  data class Data(
    val saveReservationModifiersCancel: SaveReservationModifiersCancelMutation.SaveReservationModifiersCancel
  ) : Mutation.Data

  data class SaveReservationModifiersCancel(
    val __typename: String,
    val supplyResModifiersFragment: SupplyResModifiersFragment
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "SaveReservationModifiersCancelMutation"
  }
}

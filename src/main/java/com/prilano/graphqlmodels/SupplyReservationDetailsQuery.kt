package com.prilano.graphqlmodels

import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyReservationDetailsQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyReservationDetailsQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyReservationDetailsQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext

data class SupplyReservationDetailsQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val reservationContext: Optional<ReservationContext?> = Optional.Absent
) : Query<SupplyReservationDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyReservationDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyReservationDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(selections = SupplyReservationDetailsQuerySelections.__root)
  .build()

  data class Data(
    val reservationDetails: SupplyReservationDetailsQuery.ReservationDetails
  ) : Query.Data

  data class ReservationDetails(
    val supplyReservationsGuestInfo: SupplyReservationDetailsQuery.SupplyReservationsGuestInfo?,
    val supplyReservationsStayDetails: SupplyReservationDetailsQuery.SupplyReservationsStayDetails?,
    val supplyReservationsAccessInstructions: SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions?,
    val supplyReservationsDamageDeposit: SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit?,
    val supplyReservationsCancellationPolicy: SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy?,
    val supplyReservationsCanceledTwentyFourPolicy: SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy?,
    val supplyReservationsPartnerNotes: SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes?,
    val supplyReservationsPaymentSchedule: SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule?,
    val supplyReservationsRentalAgreement: SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement?,
    val supplyReservationsPaymentDetails: SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails?,
    val supplyReservationsTravelerInfo: SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo?,
    val reservationDetailsViewedEvent: String?,
    val reservationDetailsCapturedEvent: String?
  )

  data class SupplyReservationsGuestInfo(
    val __typename: String,
    val supplyReservationsGuestInfoFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsGuestInfoFragment
  )

  data class SupplyReservationsStayDetails(
    val __typename: String,
    val supplyReservationsStayDetailsFragment: SupplyReservationsStayDetailsFragment
  )

  data class SupplyReservationsDamageDeposit(
    val __typename: String,
    val supplyReservationsDamageDepositFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsDamageDepositFragment
  )

  data class SupplyReservationsPaymentDetails(
    val __typename: String,
    val supplyReservationsPaymentDetailsFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment
  )

  data class SupplyReservationsPaymentSchedule(
    val __typename: String,
    val supplyReservationsPaymentScheduleFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentScheduleFragment
  )

  data class SupplyReservationsAccessInstructions(
    val __typename: String,
    val supplyReservationsAccessInstructionsFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsFragment
  )

  data class SupplyReservationsPartnerNotes(
    val __typename: String,
    val supplyReservationsPartnerNotesFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
  )

  data class SupplyReservationsTravelerInfo(
    val __typename: String,
    val supplyReservationsTravelerInfoFragment: SupplyReservationsTravelerInfoFragment
  )

  data class SupplyReservationsRentalAgreement(
    val __typename: String,
    val supplyReservationsRentalAgreementFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment
  )

  data class SupplyReservationsCanceledTwentyFourPolicy(
    val __typename: String,
    val supplyReservationsCancellationTwentyFourPolicyFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationTwentyFourPolicyFragment
  )

  data class SupplyReservationsCancellationPolicy(
    val __typename: String,
    val supplyReservationsCancellationPolicyFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyFragment
  )

  companion object {
    const val OPERATION_ID: String = "%s"

    val OPERATION_DOCUMENT: String
      get() = "%s"

    const val OPERATION_NAME: String = "SupplyReservationDetailsQuery"
  }
}

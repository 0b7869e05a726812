package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery

public object `SupplyReservationDetailsQuery_ResponseAdapter$ReservationDetails` :
        Adapter<SupplyReservationDetailsQuery.ReservationDetails> {
    private val RESPONSE_NAMES: List<String> = listOf("supplyReservationsGuestInfo",
            "supplyReservationsStayDetails", "supplyReservationsAccessInstructions",
            "supplyReservationsDamageDeposit", "supplyReservationsCancellationPolicy",
            "supplyReservationsCanceledTwentyFourPolicy", "supplyReservationsPartnerNotes",
            "supplyReservationsPaymentSchedule", "supplyReservationsRentalAgreement",
            "supplyReservationsPaymentDetails", "supplyReservationsTravelerInfo",
            "reservationDetailsViewedEvent", "reservationDetailsCapturedEvent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.ReservationDetails {
        var _supplyReservationsGuestInfo: SupplyReservationDetailsQuery.SupplyReservationsGuestInfo?
                = null
        var _supplyReservationsStayDetails: SupplyReservationDetailsQuery.SupplyReservationsStayDetails?
                = null
        var _supplyReservationsAccessInstructions: SupplyReservationDetailsQuery.SupplyReservationsAccessInstructions?
                = null
        var _supplyReservationsDamageDeposit: SupplyReservationDetailsQuery.SupplyReservationsDamageDeposit?
                = null
        var _supplyReservationsCancellationPolicy:
                SupplyReservationDetailsQuery.SupplyReservationsCancellationPolicy? = null
        var _supplyReservationsCanceledTwentyFourPolicy:
                SupplyReservationDetailsQuery.SupplyReservationsCanceledTwentyFourPolicy? = null
        var _supplyReservationsPartnerNotes:
                SupplyReservationDetailsQuery.SupplyReservationsPartnerNotes? = null
        var _supplyReservationsPaymentSchedule:
                SupplyReservationDetailsQuery.SupplyReservationsPaymentSchedule? = null
        var _supplyReservationsRentalAgreement:
                SupplyReservationDetailsQuery.SupplyReservationsRentalAgreement? = null
        var _supplyReservationsPaymentDetails:
                SupplyReservationDetailsQuery.SupplyReservationsPaymentDetails? = null
        var _supplyReservationsTravelerInfo:
                SupplyReservationDetailsQuery.SupplyReservationsTravelerInfo? = null
        var _reservationDetailsViewedEvent: String? = null
        var _reservationDetailsCapturedEvent: String? = null
        while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _supplyReservationsGuestInfo =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsGuestInfo`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                1 -> _supplyReservationsStayDetails =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsStayDetails`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                2 -> _supplyReservationsAccessInstructions =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsAccessInstructions`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                3 -> _supplyReservationsDamageDeposit =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsDamageDeposit`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                4 -> _supplyReservationsCancellationPolicy =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsCancellationPolicy`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                5 -> _supplyReservationsCanceledTwentyFourPolicy =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsCanceledTwentyFourPolicy`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                6 -> _supplyReservationsPartnerNotes =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPartnerNotes`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                7 -> _supplyReservationsPaymentSchedule =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPaymentSchedule`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                8 -> _supplyReservationsRentalAgreement =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsRentalAgreement`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                9 -> _supplyReservationsPaymentDetails =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPaymentDetails`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                10 -> _supplyReservationsTravelerInfo =
                        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsTravelerInfo`.obj(true).nullable().fromJson(reader, customScalarAdapters)
                11 -> _reservationDetailsViewedEvent =
                        StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                12 -> _reservationDetailsCapturedEvent =
                        StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SupplyReservationDetailsQuery.ReservationDetails(
            supplyReservationsGuestInfo = _supplyReservationsGuestInfo,
            supplyReservationsStayDetails = _supplyReservationsStayDetails,
            supplyReservationsAccessInstructions = _supplyReservationsAccessInstructions,
            supplyReservationsDamageDeposit = _supplyReservationsDamageDeposit,
            supplyReservationsCancellationPolicy = _supplyReservationsCancellationPolicy,
            supplyReservationsCanceledTwentyFourPolicy = _supplyReservationsCanceledTwentyFourPolicy,
            supplyReservationsPartnerNotes = _supplyReservationsPartnerNotes,
            supplyReservationsPaymentSchedule = _supplyReservationsPaymentSchedule,
            supplyReservationsRentalAgreement = _supplyReservationsRentalAgreement,
            supplyReservationsPaymentDetails = _supplyReservationsPaymentDetails,
            supplyReservationsTravelerInfo = _supplyReservationsTravelerInfo,
            reservationDetailsViewedEvent = _reservationDetailsViewedEvent,
            reservationDetailsCapturedEvent = _reservationDetailsCapturedEvent
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            `value`: SupplyReservationDetailsQuery.ReservationDetails) {
        writer.name("supplyReservationsGuestInfo")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsGuestInfo`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsGuestInfo)
        writer.name("supplyReservationsStayDetails")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsStayDetails`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsStayDetails)
        writer.name("supplyReservationsAccessInstructions")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsAccessInstructions`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsAccessInstructions)
        writer.name("supplyReservationsDamageDeposit")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsDamageDeposit`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsDamageDeposit)
        writer.name("supplyReservationsCancellationPolicy")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsCancellationPolicy`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsCancellationPolicy)
        writer.name("supplyReservationsCanceledTwentyFourPolicy")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsCanceledTwentyFourPolicy`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsCanceledTwentyFourPolicy)
        writer.name("supplyReservationsPartnerNotes")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPartnerNotes`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsPartnerNotes)
        writer.name("supplyReservationsPaymentSchedule")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPaymentSchedule`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsPaymentSchedule)
        writer.name("supplyReservationsRentalAgreement")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsRentalAgreement`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsRentalAgreement)
        writer.name("supplyReservationsPaymentDetails")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsPaymentDetails`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsPaymentDetails)
        writer.name("supplyReservationsTravelerInfo")
        `SupplyReservationDetailsQuery_ResponseAdapter$SupplyReservationsTravelerInfo`.obj(true).nullable().toJson(writer, customScalarAdapters, value.supplyReservationsTravelerInfo)
        writer.name("reservationDetailsViewedEvent")
        StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.reservationDetailsViewedEvent)
        writer.name("reservationDetailsCapturedEvent")
        StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.reservationDetailsCapturedEvent)
    }
}

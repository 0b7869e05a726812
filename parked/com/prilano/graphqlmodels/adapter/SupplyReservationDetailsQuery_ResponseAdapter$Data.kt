package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery

public object `SupplyReservationDetailsQuery_ResponseAdapter$Data` : Adapter<SupplyReservationDetailsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("reservationDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SupplyReservationDetailsQuery.Data {
        var _reservationDetails: SupplyReservationDetailsQuery.ReservationDetails? = null
        while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _reservationDetails = `SupplyReservationDetailsQuery_ResponseAdapter$ReservationDetails`.obj(false).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SupplyReservationDetailsQuery.Data(
            reservationDetails = _reservationDetails!!
        )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationDetailsQuery.Data) {
        writer.name("reservationDetails")
        `SupplyReservationDetailsQuery_ResponseAdapter$ReservationDetails`.obj(false).toJson(writer, customScalarAdapters, value.reservationDetails)
    }
}

package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.UpdateSupplyReservationsPartnerNotesMutation
import java.io.IOException

object `UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter$Data` :
    Adapter<UpdateSupplyReservationsPartnerNotesMutation.Data> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "updateSupplyReservationsPartnerNote"
  )

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSupplyReservationsPartnerNotesMutation.Data {
    var updateSupplyReservationsPartnerNote: UpdateSupplyReservationsPartnerNotesMutation.UpdateSupplyReservationsPartnerNote? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> updateSupplyReservationsPartnerNote = `UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter$UpdateSupplyReservationsPartnerNote`.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return UpdateSupplyReservationsPartnerNotesMutation.Data(
      updateSupplyReservationsPartnerNote = updateSupplyReservationsPartnerNote!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateSupplyReservationsPartnerNotesMutation.Data
  ) {
    writer.name("updateSupplyReservationsPartnerNote")
    `UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter$UpdateSupplyReservationsPartnerNote`.obj(true).toJson(writer, customScalarAdapters, value.updateSupplyReservationsPartnerNote)
  }
}

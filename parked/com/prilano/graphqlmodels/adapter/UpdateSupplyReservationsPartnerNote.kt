package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.UpdateSupplyReservationsPartnerNotesMutation
import com.prilano.graphqlmodels.fragment.`SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter$SupplyReservationsPartnerNotesFragment`
import java.io.IOException

object `UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter$UpdateSupplyReservationsPartnerNote` :
    Adapter<UpdateSupplyReservationsPartnerNotesMutation.UpdateSupplyReservationsPartnerNote> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSupplyReservationsPartnerNotesMutation.UpdateSupplyReservationsPartnerNote {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Go back to the start of the object so the fragment adapter reads it in full
    reader.rewind()
    val supplyReservationsPartnerNotesFragment =
        `SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter$SupplyReservationsPartnerNotesFragment`.fromJson(reader, customScalarAdapters)
    return UpdateSupplyReservationsPartnerNotesMutation.UpdateSupplyReservationsPartnerNote(
      __typename = __typename!!,
      supplyReservationsPartnerNotesFragment = supplyReservationsPartnerNotesFragment
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateSupplyReservationsPartnerNotesMutation.UpdateSupplyReservationsPartnerNote
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    `SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter$SupplyReservationsPartnerNotesFragment`.toJson(writer, customScalarAdapters, value.supplyReservationsPartnerNotesFragment)
  }
}

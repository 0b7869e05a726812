/*
 * Parses and rewrites the response of UpdateSupplyReservationsPartnerNotesMutation. Data reads the
 * single top-level field and hands its object to UpdateSupplyReservationsPartnerNote. That adapter
 * first scans for __typename, rewinds, and then lets the fragment adapter read the same object
 * again to fill supplyReservationsPartnerNotesFragment. The rewind depends on Data wrapping the
 * nested adapter with obj(true), which buffers the object before it is read. Writing mirrors this,
 * so the typename and the fragment's fields end up side by side in one JSON object.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.UpdateSupplyReservationsPartnerNotesMutation
import java.io.IOException
import com.apollographql.apollo3.api.StringAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter

object UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter {
object Data :
    Adapter<UpdateSupplyReservationsPartnerNotesMutation.Data> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "updateSupplyReservationsPartnerNote"
  )

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSupplyReservationsPartnerNotesMutation.Data {
    var updateSupplyReservationsPartnerNote: UpdateSupplyReservationsPartnerNotesMutation.UpdateSupplyReservationsPartnerNote? = null
    while (true) {
      // Any result other than 0 from selectName ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> updateSupplyReservationsPartnerNote = UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter.UpdateSupplyReservationsPartnerNote.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The field is required in the model, so a response without
    // updateSupplyReservationsPartnerNote fails here with a NullPointerException instead of
    // producing a partial Data.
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
    UpdateSupplyReservationsPartnerNotesMutation_ResponseAdapter.UpdateSupplyReservationsPartnerNote.obj(true).toJson(writer, customScalarAdapters, value.updateSupplyReservationsPartnerNote)
  }
}

object UpdateSupplyReservationsPartnerNote :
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
        SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter.SupplyReservationsPartnerNotesFragment.fromJson(reader, customScalarAdapters)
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

    // No name is written before this call, so the fragment's fields are emitted into the same
    // object as __typename rather than under a nested key.
    SupplyReservationsPartnerNotesFragmentImpl_ResponseAdapter.SupplyReservationsPartnerNotesFragment.toJson(writer, customScalarAdapters, value.supplyReservationsPartnerNotesFragment)
  }
}
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$OtherSection` :
    Adapter<SupplyReservationsAccessInstructionsFragment.OtherSection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment.OtherSection {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    val supplyReservationsAccessInstructionsSectionFragment =
        `SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsSectionFragment`.fromJson(reader, customScalarAdapters)

    return SupplyReservationsAccessInstructionsFragment.OtherSection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsSectionFragment =
        supplyReservationsAccessInstructionsSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment.OtherSection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsSectionFragment`.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsSectionFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter {
  public object TitleSection : Adapter<SupplyReservationsAccessInstructionsFragment.TitleSection> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsAccessInstructionsFragment.TitleSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      val supplyReservationsAccessInstructionsSectionFragment =
          SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.fromJson(reader, customScalarAdapters)

      return SupplyReservationsAccessInstructionsFragment.TitleSection(
        __typename = __typename!!,
        supplyReservationsAccessInstructionsSectionFragment =
            supplyReservationsAccessInstructionsSectionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsAccessInstructionsFragment.TitleSection,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyReservationsAccessInstructionsSectionFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionsSectionFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsAccessInstructionsSectionFragment)
    }
  }
}

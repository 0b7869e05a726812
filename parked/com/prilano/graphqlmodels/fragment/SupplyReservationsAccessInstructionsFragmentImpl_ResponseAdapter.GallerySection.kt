package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyReservationsAccessInstructionsFragmentImpl_ResponseAdapter$GallerySection` :
    Adapter<SupplyReservationsAccessInstructionsFragment.GallerySection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsAccessInstructionsFragment.GallerySection {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start.
    reader.rewind()
    val supplyReservationsAccessInstructionsGalleryFragment =
        `SupplyReservationsAccessInstructionsGalleryFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsGalleryFragment`.fromJson(reader, customScalarAdapters)

    return SupplyReservationsAccessInstructionsFragment.GallerySection(
      __typename = __typename!!,
      supplyReservationsAccessInstructionsGalleryFragment =
        supplyReservationsAccessInstructionsGalleryFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsAccessInstructionsFragment.GallerySection
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyReservationsAccessInstructionsGalleryFragmentImpl_ResponseAdapter$SupplyReservationsAccessInstructionsGalleryFragment`.toJson(writer, customScalarAdapters,
        value.supplyReservationsAccessInstructionsGalleryFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Icon

object `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$Icon` : Adapter<Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again to parse the fragment's own fields
    reader.rewind()
    val supplyReservationInteractionIconFragment =
        `SupplyReservationInteractionIconFragmentImpl_ResponseAdapter$SupplyReservationInteractionIconFragment`.fromJson(reader, customScalarAdapters)

    return Icon(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyReservationInteractionIconFragmentImpl_ResponseAdapter$SupplyReservationInteractionIconFragment`.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Analytics

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Analytics : Adapter<Analytics> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Analytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val supplyReservationsInteractionsClickStreamFragment =
        SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter_SupplyReservationsInteractionsClickStreamFragment.fromJson(reader,
        customScalarAdapters)
    return Analytics(
      __typename = __typename!!,
      supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Analytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter_SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Text2` :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text2> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text2 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment's fields are read from the same object again.
    reader.rewind()
    val egdsStylizedTextFragment =
        `EgdsStylizedTextFragmentImpl_ResponseAdapter$EgdsStylizedTextFragment`.fromJson(reader,
        customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Text2(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Text2,
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `EgdsStylizedTextFragmentImpl_ResponseAdapter$EgdsStylizedTextFragment`.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

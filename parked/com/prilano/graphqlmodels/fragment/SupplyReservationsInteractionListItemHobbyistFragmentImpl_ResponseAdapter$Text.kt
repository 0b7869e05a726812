package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Text` :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Text> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Text {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment reads the same object again from its start.
    reader.rewind()
    val egdsStylizedTextFragment =
        `EgdsStylizedTextFragmentImpl_ResponseAdapter$EgdsStylizedTextFragment`.fromJson(reader,
        customScalarAdapters)

    return SupplyReservationsInteractionListItemHobbyistFragment.Text(
        __typename = __typename!!, 
        egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsInteractionListItemHobbyistFragment.Text,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `EgdsStylizedTextFragmentImpl_ResponseAdapter$EgdsStylizedTextFragment`.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Unread` :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Unread> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Unread {
    var theme: String? = null
    var count: String? = null
    var visible: Boolean? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> theme = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> count = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> visible = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.Unread(
      theme = theme,
      count = count,
      visible = visible
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Unread,
  ) {
    writer.name("theme")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
    writer.name("count")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("visible")
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
  }

  private val RESPONSE_NAMES: List<String> = listOf("theme", "count", "visible")
}

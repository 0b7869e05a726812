package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object LastMessage : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.LastMessage> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.LastMessage {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text5? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text5.obj(true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.LastMessage(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.LastMessage,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text5.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

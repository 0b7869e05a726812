package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object LastName : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.LastName> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.LastName {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text1? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text1.obj(true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.LastName(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.LastName,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text1.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Arriving
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text2

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Arriving :
    Adapter<Arriving> {
  private val RESPONSE_NAMES = listOf("text", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Arriving {
    var text: Text2? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Text2.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Arriving(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Arriving
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Text2.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

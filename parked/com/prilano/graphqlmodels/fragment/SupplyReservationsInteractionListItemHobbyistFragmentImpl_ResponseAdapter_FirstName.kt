package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.FirstName
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_FirstName :
    Adapter<FirstName> {
  private val RESPONSE_NAMES = listOf("text", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FirstName {
    var text: Text? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Text.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return FirstName(
      text = text!!,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FirstName
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Text.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

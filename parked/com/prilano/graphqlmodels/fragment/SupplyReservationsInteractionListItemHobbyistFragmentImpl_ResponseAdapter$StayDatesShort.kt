package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$StayDatesShort` :
    Adapter<SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text",
    "hint",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text3? = null
    var hint: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text =
            `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Text3`.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort(
        text = text!!, 
        hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort,
  ) {
    writer.name("text")
    `SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter$Text3`.obj(
            true).toJson(writer, customScalarAdapters, value.text)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}

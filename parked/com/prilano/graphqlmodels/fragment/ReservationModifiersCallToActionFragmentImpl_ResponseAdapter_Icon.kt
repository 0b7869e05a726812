package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Icon : Adapter<ReservationModifiersCallToActionFragment.Icon> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersCallToActionFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val iconFragment =
        IconFragmentImpl_ResponseAdapter_IconFragment.fromJson(reader, customScalarAdapters)

    return ReservationModifiersCallToActionFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ReservationModifiersCallToActionFragment.Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter_IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ActionStationButtonFragmentImpl_ResponseAdapter_Icon : Adapter<ActionStationButtonFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ActionStationButtonFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The icon fragment's fields live in the same object, so read it again from the start.
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter_IconFragment.fromJson(reader, customScalarAdapters)
    return ActionStationButtonFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ActionStationButtonFragment.Icon,
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter_IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

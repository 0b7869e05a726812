package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Icon : Adapter<SpxResInteractionsEmptyContentFragment.Icon> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsEmptyContentFragment.Icon {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter_IconFragment.fromJson(reader,
        customScalarAdapters)

    return SpxResInteractionsEmptyContentFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsEmptyContentFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter_IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

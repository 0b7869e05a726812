package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Description : Adapter<SpxResInteractionsEmptyContentFragment.Description> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsEmptyContentFragment.Description {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val egdsStylizedTextFragment =
        EgdsStylizedTextFragmentImpl_ResponseAdapter_EgdsStylizedTextFragment.fromJson(reader,
        customScalarAdapters)

    return SpxResInteractionsEmptyContentFragment.Description(
      __typename = __typename!!,
      egdsStylizedTextFragment = egdsStylizedTextFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsEmptyContentFragment.Description,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStylizedTextFragmentImpl_ResponseAdapter_EgdsStylizedTextFragment.toJson(writer,
        customScalarAdapters, value.egdsStylizedTextFragment)
  }
}

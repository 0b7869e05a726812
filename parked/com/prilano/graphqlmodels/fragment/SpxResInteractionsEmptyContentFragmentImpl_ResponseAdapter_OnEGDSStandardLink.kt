package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_OnEGDSStandardLink :
    Adapter<SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val egdsStandardLinkFragment =
        EgdsStandardLinkFragmentImpl_ResponseAdapter_EgdsStandardLinkFragment.fromJson(reader,
        customScalarAdapters)

    return SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink(
      __typename = __typename!!,
      egdsStandardLinkFragment = egdsStandardLinkFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsStandardLinkFragmentImpl_ResponseAdapter_EgdsStandardLinkFragment.toJson(writer,
        customScalarAdapters, value.egdsStandardLinkFragment)
  }
}

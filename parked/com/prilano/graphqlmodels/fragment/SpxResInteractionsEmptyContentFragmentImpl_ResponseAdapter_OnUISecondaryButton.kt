package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_OnUISecondaryButton :
    Adapter<SpxResInteractionsEmptyContentFragment.OnUISecondaryButton> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsEmptyContentFragment.OnUISecondaryButton {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val uiSecondaryButtonFragment =
        UiSecondaryButtonFragmentImpl_ResponseAdapter_UiSecondaryButtonFragment.fromJson(reader,
        customScalarAdapters)

    return SpxResInteractionsEmptyContentFragment.OnUISecondaryButton(
      __typename = __typename!!,
      uiSecondaryButtonFragment = uiSecondaryButtonFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsEmptyContentFragment.OnUISecondaryButton,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    UiSecondaryButtonFragmentImpl_ResponseAdapter_UiSecondaryButtonFragment.toJson(writer,
        customScalarAdapters, value.uiSecondaryButtonFragment)
  }
}

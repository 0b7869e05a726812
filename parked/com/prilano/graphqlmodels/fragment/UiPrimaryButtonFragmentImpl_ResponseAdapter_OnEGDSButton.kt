package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Maps JSON responses to instances of [UiPrimaryButtonFragment.OnEGDSButton].
 */
internal object UiPrimaryButtonFragmentImpl_ResponseAdapter_OnEGDSButton :
    Adapter<UiPrimaryButtonFragment.OnEGDSButton> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UiPrimaryButtonFragment.OnEGDSButton {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val egdsButtonFragment = EgdsButtonFragmentImpl_ResponseAdapter_EgdsButtonFragment.fromJson(reader, customScalarAdapters)

    return UiPrimaryButtonFragment.OnEGDSButton(
        __typename!!,
        egdsButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UiPrimaryButtonFragment.OnEGDSButton
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    EgdsButtonFragmentImpl_ResponseAdapter_EgdsButtonFragment.toJson(writer, customScalarAdapters,
        value.egdsButtonFragment)
  }
}

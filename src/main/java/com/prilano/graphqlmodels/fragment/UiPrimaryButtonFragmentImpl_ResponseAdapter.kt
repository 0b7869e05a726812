/*
 * Converts UiPrimaryButtonFragment to and from JSON: the button's own __typename and optional
 * egdsElementId, plus an OnEGDSButton part whose content comes from EgdsButtonFragment. Each level
 * reads its own names, rewinds, and hands the same object to the next adapter. The reader
 * therefore has to support rewinding.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UiPrimaryButtonFragmentImpl_ResponseAdapter {
/**
 * Maps JSON responses to instances of [UiPrimaryButtonFragment].
 */
internal object UiPrimaryButtonFragment :
    Adapter<com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment> {
  /**
   * Index order is __typename 0 and egdsElementId 1, matching the when branches.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "egdsElementId"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment {
    var __typename: String? = null
    var egdsElementId: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // egdsElementId may be null or absent.
        1 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // OnEGDSButton is read with no typename check, so every button carries one; the rewind gives
    // it the object from the start.
    reader.rewind()
    val onEGDSButton = UiPrimaryButtonFragmentImpl_ResponseAdapter.OnEGDSButton.fromJson(reader, customScalarAdapters)

    // __typename is required; a missing one throws NullPointerException.
    return com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment(
        __typename!!,
        egdsElementId,
        onEGDSButton
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("egdsElementId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)

    // The nested button fields are written without a name, into the same JSON object.
    UiPrimaryButtonFragmentImpl_ResponseAdapter.OnEGDSButton.toJson(writer, customScalarAdapters,
        value.onEGDSButton)
  }
}

/**
 * Maps JSON responses to instances of [com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment.OnEGDSButton].
 */
internal object OnEGDSButton :
    Adapter<com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment.OnEGDSButton> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment.OnEGDSButton {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A second rewind is needed because the OnEGDSButton loop has again moved past the fields
    // EgdsButtonFragment needs.
    reader.rewind()
    val egdsButtonFragment = EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment.OnEGDSButton(
        __typename!!,
        egdsButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.UiPrimaryButtonFragment.OnEGDSButton
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer, customScalarAdapters,
        value.egdsButtonFragment)
  }
}
}

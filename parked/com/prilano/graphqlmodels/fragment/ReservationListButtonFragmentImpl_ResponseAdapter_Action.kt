package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object `ReservationListButtonFragmentImpl_ResponseAdapter$Action` : Adapter<ReservationListButtonFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationListButtonFragment.Action {
    var __typename: String? = null
    var uiLinkActionFragment: UiLinkActionFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    if (possibleTypes("UILinkAction").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      // Re-read the same object to fill the fragment's fields
      reader.rewind()
      uiLinkActionFragment = `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.fromJson(reader, customScalarAdapters)
    }
    return ReservationListButtonFragment.Action(
      __typename = __typename,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationListButtonFragment.Action
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.uiLinkActionFragment != null) {
      `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }
}

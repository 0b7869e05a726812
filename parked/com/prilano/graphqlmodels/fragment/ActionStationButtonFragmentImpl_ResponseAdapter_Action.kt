package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.BooleanExpressions
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ActionStationButtonFragmentImpl_ResponseAdapter_Action : Adapter<ActionStationButtonFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ActionStationButtonFragment.Action {
    var __typename: String? = null
    var uiLinkActionFragment: UiLinkActionFragment? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    check(__typename != null) {
      "__typename was not found"
    }
    // The fragment is only present when the concrete type is a UILinkAction; its fields are re-read from the start.
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UILinkAction"),
        customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      uiLinkActionFragment =
          UiLinkActionFragmentImpl_ResponseAdapter_UiLinkActionFragment.fromJson(reader, customScalarAdapters)
    }
    return ActionStationButtonFragment.Action(
      __typename = __typename,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ActionStationButtonFragment.Action,
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.uiLinkActionFragment != null) {
      UiLinkActionFragmentImpl_ResponseAdapter_UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Action : Adapter<SpxResInteractionsEmptyContentFragment.Action> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsEmptyContentFragment.Action {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    check(__typename != null) { "__typename was not found" }
    var _uISecondaryButton: SpxResInteractionsEmptyContentFragment.OnUISecondaryButton? = null
    if (possibleTypes("UISecondaryButton").evaluate(
      customScalarAdapters.adapterContext.variables(), __typename,
      customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      _uISecondaryButton =
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_OnUISecondaryButton.fromJson(reader,
              customScalarAdapters)
    }
    var _eGDSStandardLink: SpxResInteractionsEmptyContentFragment.OnEGDSStandardLink? = null
    if (possibleTypes("EGDSStandardLink").evaluate(
      customScalarAdapters.adapterContext.variables(), __typename,
      customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      _eGDSStandardLink =
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_OnEGDSStandardLink.fromJson(reader,
              customScalarAdapters)
    }
    return SpxResInteractionsEmptyContentFragment.Action(__typename, _uISecondaryButton, _eGDSStandardLink)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsEmptyContentFragment.Action,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onUISecondaryButton != null) {
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_OnUISecondaryButton.toJson(
              writer, customScalarAdapters, value.onUISecondaryButton) }
    if (value.onEGDSStandardLink != null) {
          SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_OnEGDSStandardLink.toJson(
              writer, customScalarAdapters, value.onEGDSStandardLink) }
  }
}

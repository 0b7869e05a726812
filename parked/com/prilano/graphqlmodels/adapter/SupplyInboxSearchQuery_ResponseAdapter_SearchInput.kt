package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.EgdsTextInputFieldImpl_ResponseAdapter

public object `SupplyInboxSearchQuery_ResponseAdapter$SearchInput` :
  Adapter<SupplyInboxSearchQuery.SearchInput> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.SearchInput {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    val egdsTextInputField =
    EgdsTextInputFieldImpl_ResponseAdapter.EgdsTextInputField.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.SearchInput(
      __typename = __typename!!,
      egdsTextInputField = egdsTextInputField
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.SearchInput,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsTextInputFieldImpl_ResponseAdapter.EgdsTextInputField.toJson(writer, customScalarAdapters,
        value.egdsTextInputField)
  }
}

package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsContentFragmentImpl_ResponseAdapter

public object `SupplyInboxSearchQuery_ResponseAdapter$Content` : Adapter<SupplyInboxSearchQuery.Content> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    val spxResInteractionsContentFragment =
    SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.Content(
      __typename = __typename!!,
      spxResInteractionsContentFragment = spxResInteractionsContentFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.Content,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsContentFragmentImpl_ResponseAdapter.SpxResInteractionsContentFragment.toJson(writer,
    customScalarAdapters, value.spxResInteractionsContentFragment)
  }
}

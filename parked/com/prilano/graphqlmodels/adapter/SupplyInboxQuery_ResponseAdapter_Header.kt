package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveRedundantQualifierName")
object `SupplyInboxQuery_ResponseAdapter$Header`: Adapter<SupplyInboxQuery.Header> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Header {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment is read from the same object, so start over from its beginning
    reader.rewind()
    val spxResInteractionsHeaderFragment =
        SpxResInteractionsHeaderFragmentImpl_ResponseAdapter.SpxResInteractionsHeaderFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyInboxQuery.Header(
      __typename = __typename!!,
      spxResInteractionsHeaderFragment = spxResInteractionsHeaderFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Header
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsHeaderFragmentImpl_ResponseAdapter.SpxResInteractionsHeaderFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsHeaderFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_Status : Adapter<SpxResInteractionsHobbyistItemFragment.Status> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsHobbyistItemFragment.Status {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The styled string fragment reads its fields from the start of the same object
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter_SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    return SpxResInteractionsHobbyistItemFragment.Status(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsHobbyistItemFragment.Status,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter_SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters,
        value.spxResInteractionsListItemStyledStringFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import kotlin.collections.listOf

object `SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter$Avatar` : Adapter<SpxResInteractionsSharedItemFragment.Avatar> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsSharedItemFragment.Avatar {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    val spxResInteractionsAvatarFragment =
        SpxResInteractionsAvatarFragmentImpl_ResponseAdapter.SpxResInteractionsAvatarFragment.fromJson(reader, customScalarAdapters)
    return SpxResInteractionsSharedItemFragment.Avatar(
      __typename = __typename!!,
      spxResInteractionsAvatarFragment = spxResInteractionsAvatarFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsSharedItemFragment.Avatar,
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAvatarFragmentImpl_ResponseAdapter.SpxResInteractionsAvatarFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsAvatarFragment)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter_RoomType : Adapter<SpxResInteractionsOptimizerItemFragment.RoomType> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsOptimizerItemFragment.RoomType {
    var __typename: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment = SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter_SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)

    return SpxResInteractionsOptimizerItemFragment.RoomType(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResInteractionsOptimizerItemFragment.RoomType) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter_SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

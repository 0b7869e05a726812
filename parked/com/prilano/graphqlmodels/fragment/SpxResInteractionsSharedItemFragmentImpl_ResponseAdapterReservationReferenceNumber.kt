package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import kotlin.collections.listOf

object `SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter$ReservationReferenceNumber` : Adapter<SpxResInteractionsSharedItemFragment.ReservationReferenceNumber> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsSharedItemFragment.ReservationReferenceNumber {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.rewind()
    val spxResInteractionsListItemStyledStringFragment =
        SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader, customScalarAdapters)
    return SpxResInteractionsSharedItemFragment.ReservationReferenceNumber(
      __typename = __typename!!,
      spxResInteractionsListItemStyledStringFragment = spxResInteractionsListItemStyledStringFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsSharedItemFragment.ReservationReferenceNumber,
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
  }
}

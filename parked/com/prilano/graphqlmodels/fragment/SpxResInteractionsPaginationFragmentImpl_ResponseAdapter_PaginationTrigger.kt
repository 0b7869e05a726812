package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsPaginationFragmentImpl_ResponseAdapter_PaginationTrigger : Adapter<SpxResInteractionsPaginationFragment.PaginationTrigger> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsPaginationFragment.PaginationTrigger {
    var __typename: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    reader.rewind()
    val spxResInteractionsPaginationTriggerFragment = SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter_SpxResInteractionsPaginationTriggerFragment.fromJson(reader, customScalarAdapters)

    return SpxResInteractionsPaginationFragment.PaginationTrigger(
        __typename = __typename!!,
        spxResInteractionsPaginationTriggerFragment = spxResInteractionsPaginationTriggerFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResInteractionsPaginationFragment.PaginationTrigger) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter_SpxResInteractionsPaginationTriggerFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsPaginationTriggerFragment)
  }
}

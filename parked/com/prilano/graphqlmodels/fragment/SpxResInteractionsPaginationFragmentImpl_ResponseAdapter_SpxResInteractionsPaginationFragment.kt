package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SpxResInteractionsPaginationFragmentImpl_ResponseAdapter_SpxResInteractionsPaginationFragment : Adapter<SpxResInteractionsPaginationFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "paginationTrigger")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsPaginationFragment {
    var __typename: String? = null
    var paginationTrigger: SpxResInteractionsPaginationFragment.PaginationTrigger? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> paginationTrigger = SpxResInteractionsPaginationFragmentImpl_ResponseAdapter_PaginationTrigger.obj(true).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SpxResInteractionsPaginationFragment(
        __typename = __typename!!,
        paginationTrigger = paginationTrigger!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResInteractionsPaginationFragment) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("paginationTrigger")
    SpxResInteractionsPaginationFragmentImpl_ResponseAdapter_PaginationTrigger.obj(true).toJson(writer, customScalarAdapters, value.paginationTrigger)
  }
}

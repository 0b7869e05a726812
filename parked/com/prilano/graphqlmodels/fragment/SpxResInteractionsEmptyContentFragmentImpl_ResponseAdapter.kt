package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter {

  object Title : Adapter<SpxResInteractionsEmptyContentFragment.Title> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsEmptyContentFragment.Title {

      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      return SpxResInteractionsEmptyContentFragment.Title(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResInteractionsEmptyContentFragment.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }
}

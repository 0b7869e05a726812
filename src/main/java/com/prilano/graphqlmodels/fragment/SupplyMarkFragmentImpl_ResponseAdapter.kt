/*
 * Reads and writes the mark fragment and its nested url object as JSON. The outer adapter parses
 * description, token and markSize itself and passes the url object to the Url adapter. That
 * adapter is wrapped so a JSON null gives a null url. The Url adapter reads __typename, rewinds
 * the reader to the start of the same object, and then lets the uri fragment adapter read value
 * and relativePath from it. As a result, the nested model and its fragment share one flat JSON
 * object both when reading and when writing.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyMarkFragmentImpl_ResponseAdapter {
  object SupplyMarkFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyMarkFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "token",
      "url",
      "markSize"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMarkFragment {
      var description: String? = null
      var token: String? = null
      var url: com.prilano.graphqlmodels.fragment.SupplyMarkFragment.Url? = null
      var markSize: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps Url in a buffered object adapter, which lets Url rewind the reader
          // inside this object. nullable() returns null for a JSON null without calling Url.
          2 -> url = Url.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> markSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // description and token must have been present. url and markSize stay null when they are
      // missing or null in the JSON.
      return com.prilano.graphqlmodels.fragment.SupplyMarkFragment(
        description = description!!,
        token = token!!,
        url = url,
        markSize = markSize
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyMarkFragment
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("url")
      // Uses the same wrapping as when reading, so a null url is written as JSON null and a
      // non-null url is written as an object.
      Url.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.url)
      writer.name("markSize")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.markSize)
    }
  }

  object Url : Adapter<com.prilano.graphqlmodels.fragment.SupplyMarkFragment.Url> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMarkFragment.Url {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched here. value and relativePath are not in RESPONSE_NAMES and
          // are read by the fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields come from the same object, so read it again from the start.
      reader.rewind()
      val SupplyHttpUriFragment = SupplyHttpUriFragmentImpl_ResponseAdapter.SupplyHttpUriFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyMarkFragment.Url(
        __typename = __typename!!,
        supplyHttpUriFragment = SupplyHttpUriFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyMarkFragment.Url
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object right after __typename, which flattens
      // the nested model back into one JSON object.
      SupplyHttpUriFragmentImpl_ResponseAdapter.SupplyHttpUriFragment.toJson(writer,
          customScalarAdapters, value.supplyHttpUriFragment)
    }
  }
}

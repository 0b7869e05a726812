/*
 * Converts a clickstream event fragment between JSON and its data class. fromJson collects the
 * five fields in any order and builds the object only at the end. toJson writes them back in the
 * fixed list order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EgClickStreamEventFragmentImpl_ResponseAdapter {
  object EgClickStreamEventFragment : Adapter<com.prilano.graphqlmodels.fragment.EgClickStreamEventFragment> {
    /**
     * A name's position here is the index selectName returns, which the when branches below depend
     * on.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "event_name", "event_type",
        "event_version", "action_location")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgClickStreamEventFragment {
      var __typename: String? = null
      var event_name: String? = null
      var event_type: String? = null
      var event_version: String? = null
      var action_location: String? = null
      // The loop ends when selectName returns an index outside the list, and a repeated name keeps
      // its last value. E.g.
      // {"__typename":"E","event_name":"click","event_type":"t","event_version":"1"} selects 0, 1,
      // 2 and 3, then ends with action_location still null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> event_name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> event_type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> event_version = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> action_location = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If any of the four required fields was absent, its !! throws NullPointerException; only
      // action_location may be missing.
      return com.prilano.graphqlmodels.fragment.EgClickStreamEventFragment(
        __typename = __typename!!,
        event_name = event_name!!,
        event_type = event_type!!,
        event_version = event_version!!,
        action_location = action_location
      )
    }

    /**
     * Writes all five names even when action_location is null, and opens no object of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgClickStreamEventFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("event_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_name)
      writer.name("event_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("event_version")
      StringAdapter.toJson(writer, customScalarAdapters, value.event_version)
      writer.name("action_location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_location)
    }
  }
}

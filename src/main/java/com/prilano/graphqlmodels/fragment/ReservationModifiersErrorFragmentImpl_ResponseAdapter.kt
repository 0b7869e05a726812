/*
 * Converts between JSON and the error fragment. fromJson collects the four fields by name, in any
 * order, into nullable locals and builds the data class once the object yields no more listed
 * names. toJson writes the fields back in a fixed order. Both directions go through StringAdapter,
 * with a nullable wrapper only for onPresentedEvent.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object ReservationModifiersErrorFragmentImpl_ResponseAdapter {
  object ReservationModifiersErrorFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment> {
    /**
     * Positions in this list are the numbers the when branches below match on, so reordering it
     * needs the branches reordered too.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "details",
        "onPresentedEvent", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment {
      var __typename: String? = null
      var details: String? = null
      var onPresentedEvent: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only this field may be missing or null: input with __typename, details and title but
          // no onPresentedEvent gives a result with onPresentedEvent = null.
          2 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the three required fields was never seen, the !! here throws a
      // NullPointerException.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment(
        __typename = __typename!!,
        details = details!!,
        onPresentedEvent = onPresentedEvent,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}

/*
 * Converts the JSON of the SpxResInteractionsAnalyticsFragment selection to and from its Kotlin
 * data classes. The top adapter reads __typename, event and experience, and hands each nested
 * object to the Event or Experience adapter. Those adapters read their own __typename, rewind, and
 * pass the same object to the shared click-stream fragment adapters, so each nested object is read
 * twice. Writing follows the same order, with the fragment fields merged into the object that
 * holds __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter {
  object Event : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Event> {
    /**
     * Only __typename is matched here; every other field of the event object is left to the
     * click-stream event fragment, which reads it after the rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Event {
      var __typename: String? = null
      // Reading stops at the first selectName result other than 0; the rewind below then returns
      // the reader to the start of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the object
      reader.rewind()
      val egClickStreamEventFragment =
          EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.fromJson(reader,
          customScalarAdapters)

      // A response without __typename fails here with a NullPointerException from the !! check
      // rather than producing an Event.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Event(
        __typename = __typename!!,
        egClickStreamEventFragment = egClickStreamEventFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Event
    ) {
      // No beginObject or endObject is written here, because the parent's obj wrapper opens and
      // closes the object; the fragment adapter's fields are then written into that same object
      // after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.toJson(writer,
          customScalarAdapters, value.egClickStreamEventFragment)
    }
  }

  object Experience :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Experience> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Experience {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the object
      reader.rewind()
      // This follows the same pattern as Event: __typename comes first, then the rewound object is
      // parsed by the click-stream experience fragment adapter.
      val egClickStreamExperienceFragment =
          EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Experience(
        __typename = __typename!!,
        egClickStreamExperienceFragment = egClickStreamExperienceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Experience
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.toJson(writer,
          customScalarAdapters, value.egClickStreamExperienceFragment)
    }
  }

  object SpxResInteractionsAnalyticsFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment> {
    /**
     * The position in this list is what selectName returns, so the order here must match the 0, 1
     * and 2 branches below.
     */
    private val RESPONSE_NAMES = listOf("__typename", "event", "experience")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment {
      var __typename: String? = null
      var event: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Event? = null
      var experience: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment.Experience? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what allows Event.fromJson to call
          // rewind on it; a streaming reader could not go back.
          1 -> event = Event.obj(true).fromJson(reader, customScalarAdapters)
          2 -> experience = Experience.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if any of them is absent from the JSON, the matching !!
      // throws, so a partial object is never returned.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment(
        __typename = __typename!!,
        event = event!!,
        experience = experience!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("event")
      // Each nested adapter is wrapped with obj(true) as in fromJson, so the object boundaries
      // written here match what the read path expects.
      Event.obj(true).toJson(writer, customScalarAdapters, value.event)
      writer.name("experience")
      Experience.obj(true).toJson(writer, customScalarAdapters, value.experience)
    }
  }
}

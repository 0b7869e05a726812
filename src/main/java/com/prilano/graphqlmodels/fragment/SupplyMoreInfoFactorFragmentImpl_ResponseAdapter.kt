/*
 * Converts SupplyMoreInfoFactorFragment to and from Apollo JSON, with one adapter object per model
 * class. The top-level adapter reads fields by name in any order and hands the trigger and content
 * objects to the Trigger and Content adapters through obj(). The Trigger adapter reads one JSON
 * object twice: first for its typename, then, after rewinding, through the trigger fragment's
 * adapter. Writing mirrors reading, and none of these adapters calls beginObject or endObject
 * itself.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SupplyMoreInfoFactorFragmentImpl_ResponseAdapter {
  object SupplyMoreInfoFactorFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment> {
    private val RESPONSE_NAMES = listOf<String>(
      "trigger",
      "content",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment {
      // Each field starts as null, so a field missing from the JSON is caught by the !! checks at
      // the end.
      var _trigger: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Trigger? = null
      var _content: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Content? = null
      var _description: String? = null
      while (true) {
        // selectName skips names not in the list and returns -1 once the object has no more
        // fields, which ends the loop. A repeated field overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole trigger object, which the Trigger adapter needs because it
          // rewinds and reads that object a second time.
          0 -> _trigger = Trigger.obj(true).fromJson(reader, customScalarAdapters)
          // Content is read in a single pass, so an unbuffered obj() wrapper is enough.
          1 -> _content = Content.obj().fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field absent from the response throws a NullPointerException here instead of
      // yielding a partial object.
      return com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment(
        trigger = _trigger!!,
        content = _content!!,
        description = _description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment
    ) {
      writer.name("trigger")
      Trigger.obj(true).toJson(writer, customScalarAdapters, value.trigger)
      writer.name("content")
      Content.obj().toJson(writer, customScalarAdapters, value.content)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Content> {
    private val RESPONSE_NAMES = listOf<String>(
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Content {
      var _text: String? = null
      while (true) {
        // Only "text" is kept, and any other field is skipped until the object ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Content(
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Content
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Trigger : Adapter<com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Trigger> {
    private val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Trigger {
      // Only the typename is taken in this pass. Every other field is skipped here and left for
      // the nested fragment adapter.
      var _rootTypename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rootTypename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The nested fragment is read from the same object, so start over from its beginning
      reader.rewind()
      // The nested adapter starts from the beginning of the rewound object. For example, with
      // {"__typename":"A", ...}, the first pass took "A" and this pass sees the whole object
      // again.
      val _supplyMoreInfoFactorTriggerFragment =
          SupplyMoreInfoFactorTriggerFragmentImpl_ResponseAdapter.SupplyMoreInfoFactorTriggerFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Trigger(
        __typename = _rootTypename!!,
        supplyMoreInfoFactorTriggerFragment = _supplyMoreInfoFactorTriggerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyMoreInfoFactorFragment.Trigger
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Nothing opens a new object before this call, so the nested fragment's fields are written
      // alongside __typename, mirroring how fromJson reads both from one object.
      SupplyMoreInfoFactorTriggerFragmentImpl_ResponseAdapter.SupplyMoreInfoFactorTriggerFragment.toJson(writer,
          customScalarAdapters, value.supplyMoreInfoFactorTriggerFragment)
    }
  }
}

/*
 * Converts checkbox fragments between JSON and the EgdsCheckBoxFragment model. The outer adapter
 * reads keys in whatever order they arrive and then builds the model. It fails if a required key
 * never appeared. For the label it hands off to the nested Label adapter, which reads __typename,
 * rewinds, and lets the text fragment adapter parse the same object again. Writing emits every
 * field in one fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSCheckBoxState
import com.prilano.graphqlmodels.type.adapter.EGDSCheckBoxState_ResponseAdapter

object EgdsCheckBoxFragmentImpl_ResponseAdapter {
  object EgdsCheckBoxFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment> {
    /**
     * selectName returns a key's index in this list, so the order here must match the when
     * branches below. For example, "label" yields 4. Keys not in the list are skipped, and
     * reaching the end of the object gives a result that falls to else.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "description",
      "enabled",
      "errorMessage",
      "label",
      "name",
      "required",
      "state",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment {
      // Every local starts as null so the checks after the loop can tell which required keys never
      // appeared. A repeated key simply overwrites the earlier value.
      var _typename: String? = null
      var description: String? = null
      var enabled: Boolean? = null
      var errorMessage: String? = null
      var label: com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment.Label? = null
      var name: String? = null
      var required: Boolean? = null
      var state: EGDSCheckBoxState? = null
      var value: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole label object, which is what lets Label.fromJson call
          // rewind and read it a second time.
          4 -> label = Label.obj(true).fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> required = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> state = EGDSCheckBoxState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operator throws NullPointerException if __typename, enabled, label, required or
      // state was missing from the JSON. The description, errorMessage, name and value fields just
      // stay null.
      return com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment(
        __typename = _typename!!,
        description = description,
        enabled = enabled!!,
        errorMessage = errorMessage,
        label = label!!,
        name = name,
        required = required!!,
        state = state!!,
        value = value
      )
    }

    /**
     * Writes every key in the same order as RESPONSE_NAMES, with writer.name always coming before
     * its value. Null optional fields are still written, through NullableStringAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("required")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.required)
      writer.name("state")
      EGDSCheckBoxState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads a label that carries only __typename itself, with all other data taken from the text
   * fragment spread over the same object.
   */
  object Label : Adapter<com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment.Label> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment.Label {
      var _typename: String? = null
      while(true) {
        // Keys other than __typename are skipped here. They are picked up in the second pass after
        // the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the label object so the text fragment adapter sees every key,
      // including ones already passed. This needs the buffered reader from obj(true).
      reader.rewind()
      val egdsTextFragment = EgdsTextFragmentImpl_ResponseAdapter.EgdsTextFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment.Label(
        __typename = _typename!!,
        egdsTextFragment = egdsTextFragment
      )
    }

    /**
     * No separate key is written for the text fragment. Its fields go straight into the same
     * object after __typename, which mirrors how fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EgdsCheckBoxFragment.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsTextFragmentImpl_ResponseAdapter.EgdsTextFragment.toJson(writer, customScalarAdapters, value.egdsTextFragment)
    }
  }
}

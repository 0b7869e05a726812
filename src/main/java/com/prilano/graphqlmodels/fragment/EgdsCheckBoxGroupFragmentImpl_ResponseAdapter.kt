/*
 * Converts checkbox groups between JSON and the EgdsCheckBoxGroupFragment model. The group adapter
 * reads its keys, reads the options array one element at a time with the Option adapter, and then
 * builds the model. Each Option reads __typename, rewinds, and passes the same object to the
 * checkbox fragment adapter. Writing mirrors reading, with each option's checkbox fields written
 * flat into that option's object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object EgdsCheckBoxGroupFragmentImpl_ResponseAdapter {
  object EgdsCheckBoxGroupFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment> {
    /**
     * The index of each name is the branch number in fromJson. For example, "options" maps to 3.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "groupName",
      "errorMessage",
      "options"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment {
      // Nulls mark keys not yet seen. After the loop, __typename, groupName and options must all
      // be non-null.
      var _typename: String? = null
      var groupName: String? = null
      var errorMessage: String? = null
      var options: List<com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment.Option>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> groupName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each option object so Option.fromJson can rewind it, and list()
          // applies that to every array element. An empty array gives an empty list.
          3 -> options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If groupName, options or __typename never appeared, !! throws here. errorMessage is
      // allowed to stay null.
      return com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment(
        __typename = _typename!!,
        groupName = groupName!!,
        errorMessage = errorMessage,
        options = options!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("groupName")
      StringAdapter.toJson(writer, customScalarAdapters, value.groupName)
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("options")
      // Each option is written as its own object, with __typename first and then the checkbox
      // fragment's fields.
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment.Option> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment.Option {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After reading __typename, the reader goes back to the start of the buffered option object.
      // The checkbox fragment adapter then parses all of its keys from the beginning.
      reader.rewind()
      // This reuses the full checkbox parsing, including the label's own rewind, so a required
      // checkbox key missing inside an option makes this option fail too.
      val egdsCheckBoxFragment = EgdsCheckBoxFragmentImpl_ResponseAdapter.EgdsCheckBoxFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment.Option(
        __typename = _typename!!,
        egdsCheckBoxFragment = egdsCheckBoxFragment
      )
    }

    /**
     * The checkbox fields go into the same object as __typename, with no nested key, matching the
     * flat layout that fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsCheckBoxFragmentImpl_ResponseAdapter.EgdsCheckBoxFragment.toJson(writer, customScalarAdapters, value.egdsCheckBoxFragment)
    }
  }
}

/*
 * Converts the checkbox-group fragment between JSON and its model classes in both directions. The
 * group adapter reads its scalar fields by name and hands each element of options to the Option
 * adapter through a buffered list adapter. Option reads only __typename, rewinds, then reads the
 * same object again with the checkbox fragment adapter. One JSON object therefore yields both the
 * type name and the nested checkbox data. Writing mirrors this, with the checkbox fields placed
 * flat beside __typename.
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

internal object SupplyEgdsCheckBoxGroupImpl_ResponseAdapter {
  internal object SupplyEgdsCheckBoxGroup : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup> {
    /**
     * selectName returns a position in this list, and the when branches below key on that
     * position, so the list order must stay in step with them.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "errorMessage",
      "groupName",
      "options"
    )

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup {
      var errorMessage: String? = null
      var groupName: String? = null
      var options: List<com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup.Option>? = null
      // Fields are read in whatever order they arrive, until selectName gives an index outside the
      // list, which ends this object.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> groupName = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each option object so Option.fromJson can rewind over it; a plain
          // streaming reader could not be read twice.
          2 -> options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // groupName and options are required: if either was never seen, !! throws
      // NullPointerException, while errorMessage may stay null.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup(
        errorMessage = errorMessage,
        groupName = groupName!!,
        options = options!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup) {
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("groupName")
      StringAdapter.toJson(writer, customScalarAdapters, value.groupName)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  internal object Option : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup.Option> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup.Option {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the checkbox adapter sees every field,
      // including those the loop above already passed.
      reader.rewind()
      val supplyEgdsCheckBox = SupplyEgdsCheckBoxImpl_ResponseAdapter.SupplyEgdsCheckBox.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup.Option(
        __typename = __typename!!,
        supplyEgdsCheckBox = supplyEgdsCheckBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBoxGroup.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the checkbox fields go into the same object as __typename,
      // matching how fromJson reads them.
      SupplyEgdsCheckBoxImpl_ResponseAdapter.SupplyEgdsCheckBox.toJson(writer, customScalarAdapters, value.supplyEgdsCheckBox)
    }
  }
}

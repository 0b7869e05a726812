/*
 * Reads and writes the JSON of a basic select fragment using Apollo's streaming reader and writer.
 * The outer adapter collects __typename and two nullable strings. It then rewinds and hands the
 * same object to OnEGDSSelect, which rewinds again and passes it on to the select fragment
 * adapter. So one JSON object is read three times, and each layer picks out the fields it knows.
 * Writing follows the same layers, each one appending its fields to a single open object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object IbxEgdsBasicSelectFragmentImpl_ResponseAdapter {
  public object IbxEgdsBasicSelectFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment> {
    /**
     * selectName returns an index into this list, and the when branches below map indices 0, 1 and
     * 2 to fields, so the order here must match those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "egdsElementId", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment {
      var __typename: String? = null
      var egdsElementId: String? = null
      var value: String? = null

      // Reads names until selectName returns something other than 0, 1 or 2, which ends the loop;
      // any listed field absent from the input stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> egdsElementId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Moves the reader back to the start of this object so OnEGDSSelect can read the same fields
      // again; without it, that adapter would start after the fields already consumed.
      reader.rewind()
      // Read unconditionally, so a successful parse always yields an onEGDSSelect value.
      val onEGDSSelect =
          com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragmentImpl_ResponseAdapter.OnEGDSSelect.fromJson(reader, customScalarAdapters)

      // __typename!! throws NullPointerException when the input had no __typename, while
      // egdsElementId and value may stay null.
      return com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment(
        __typename = __typename!!,
        egdsElementId = egdsElementId,
        value = value,
        onEGDSSelect = onEGDSSelect
      )
    }

    /**
     * Writes only names and values with no beginObject or endObject, so the caller must open the
     * object before this call and close it afterwards.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("egdsElementId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.egdsElementId)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      // The nested adapter writes its fields into the same open object, after value.
      com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragmentImpl_ResponseAdapter.OnEGDSSelect.toJson(writer,
          customScalarAdapters, value.onEGDSSelect)
    }
  }

  public object OnEGDSSelect : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment.OnEGDSSelect> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment.OnEGDSSelect {
      var __typename: String? = null

      // Only __typename is recognised here; any other index from selectName ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds a second time so EgdsSelectFragment reads the whole object from its start,
      // including __typename.
      reader.rewind()
      val egdsSelectFragment =
          com.prilano.graphqlmodels.fragment.EgdsSelectFragmentImpl_ResponseAdapter.EgdsSelectFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment.OnEGDSSelect(
        __typename = __typename!!,
        egdsSelectFragment = egdsSelectFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment.OnEGDSSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.EgdsSelectFragmentImpl_ResponseAdapter.EgdsSelectFragment.toJson(writer,
          customScalarAdapters, value.egdsSelectFragment)
    }
  }
}

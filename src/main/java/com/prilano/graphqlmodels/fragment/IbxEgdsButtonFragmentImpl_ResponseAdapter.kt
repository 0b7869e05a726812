/*
 * Converts a button fragment to and from JSON. The top adapter reads five named fields in a single
 * pass and does not rewind, because it spreads no fragment of its own. Icon and Action are read
 * through obj(true).nullable(), and each of those adapters rewinds so that a shared fragment
 * adapter can reread the same object. Writing emits the fields in list order and nests Icon and
 * Action as their own objects.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object IbxEgdsButtonFragmentImpl_ResponseAdapter {
  public object IbxEgdsButtonFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment> {
    /**
     * Indices 0 to 4 in this list are the when branches below; reordering it without changing them
     * would send values to the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "disabled", "primary", "icon",
        "action")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment {
      var accessibility: String? = null
      var disabled: Boolean? = null
      var primary: String? = null
      var icon: com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Icon? = null
      var action: com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Action? = null

      // Loops until selectName returns an index outside 0..4; fields never seen stay null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the adapter in beginObject/endObject over a buffered copy of the
          // object, which the rewind inside Icon needs. nullable() turns a JSON null into a Kotlin
          // null.
          3 -> icon = com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> action = com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragmentImpl_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // disabled!! throws NullPointerException if the input lacked disabled; the other four
      // properties may stay null.
      return com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment(
        accessibility = accessibility,
        disabled = disabled!!,
        primary = primary,
        icon = icon,
        action = action
      )
    }

    /**
     * Writes names and values into an object the caller has already opened, with no beginObject or
     * endObject call here.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment
    ) {
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("icon")
      // A null icon is written as JSON null through nullable(); otherwise obj(true) writes it as a
      // nested object.
      com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragmentImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("action")
      com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragmentImpl_ResponseAdapter.Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)
    }
  }

  /**
   * Reads __typename first, then rewinds and delegates the whole object to the UiActionFragment
   * adapter.
   */
  public object Action : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Action {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without this rewind, UiActionFragment would start reading after __typename and miss fields
      // already consumed.
      reader.rewind()
      val uiActionFragment =
          com.prilano.graphqlmodels.fragment.UiActionFragmentImpl_ResponseAdapter.UiActionFragment.fromJson(reader,
          customScalarAdapters)

      // Throws NullPointerException if no __typename was read.
      return com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Action(
        __typename = __typename!!,
        uiActionFragment = uiActionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fragment's fields are written into the same Action object, after __typename.
      com.prilano.graphqlmodels.fragment.UiActionFragmentImpl_ResponseAdapter.UiActionFragment.toJson(writer,
          customScalarAdapters, value.uiActionFragment)
    }
  }

  /**
   * Mirrors Action, except that the shared fragment read after the rewind is IconFragment.
   */
  public object Icon : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Icon {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Needed so IconFragment reads the object from its start and not from after __typename.
      reader.rewind()
      val iconFragment =
          com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.IbxEgdsButtonFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer,
          customScalarAdapters, value.iconFragment)
    }
  }
}

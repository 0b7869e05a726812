/*
 * Converts the removable pill fragment between JSON and its data class. The top adapter reads and
 * writes the ten fields by name. It hands the icon and remove objects to the nested Icon and
 * Remove adapters, which are wrapped with obj(true) and nullable() so that a JSON null becomes a
 * null field. Each nested adapter first reads only __typename, then rewinds the reader to the
 * start of the same object and parses it again with another fragment's adapter. As a result, the
 * nested fragment's fields and the __typename share one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.fragment.IbxEgdsBasicRemovablePillFragment as FakefragmentIbxEgdsBasicRemovablePillFragment

object IbxEgdsBasicRemovablePillFragmentImpl_ResponseAdapter {
  object IbxEgdsBasicRemovablePillFragment : Adapter<FakefragmentIbxEgdsBasicRemovablePillFragment> {
    /**
     * The position of each name is the number that selectName returns, so the when branches in
     * fromJson depend on this exact order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "accessibility",
        "disabled", "icon", "id", "name", "primary", "remove", "selected", "value")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): FakefragmentIbxEgdsBasicRemovablePillFragment {
      var __typename: String? = null
      var accessibility: String? = null
      var disabled: Boolean? = null
      var icon: FakefragmentIbxEgdsBasicRemovablePillFragment.Icon? = null
      var id: String? = null
      var name: String? = null
      var primary: String? = null
      var remove: FakefragmentIbxEgdsBasicRemovablePillFragment.Remove? = null
      var selected: Boolean? = null
      var value: String? = null
      // Any selectName result other than 0 through 9 ends the loop. A field seen twice simply
      // overwrites the earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> remove = Remove.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename, disabled or selected key leaves its variable null, and the !! then
      // throws a NullPointerException. The other seven fields may stay null.
      return FakefragmentIbxEgdsBasicRemovablePillFragment(
          __typename = __typename!!,
          accessibility = accessibility,
          disabled = disabled!!,
          icon = icon,
          id = id,
          name = name,
          primary = primary,
          remove = remove,
          selected = selected!!,
          value = value
        )
    }

    /**
     * Only names and values are written, never beginObject or endObject, so the caller must
     * already have opened the enclosing object. Keys go out in the same order as RESPONSE_NAMES,
     * and nulls are written through the nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FakefragmentIbxEgdsBasicRemovablePillFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("remove")
      Remove.obj(true).nullable().toJson(writer, customScalarAdapters, value.remove)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Icon : Adapter<FakefragmentIbxEgdsBasicRemovablePillFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): FakefragmentIbxEgdsBasicRemovablePillFragment.Icon {
      var __typename: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      var iconFragment: IconFragment? = null
      // The fragment only applies when the object's type is Icon; reread the object for it
      if(possibleTypes("Icon").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Rewinding restarts at the object's first field, so IconFragment's adapter also sees
        // __typename. For __typename "Icon" the fragment is parsed; for any other typename,
        // iconFragment stays null.
        reader.rewind()
        iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      }
      return FakefragmentIbxEgdsBasicRemovablePillFragment.Icon(
          __typename = __typename,
          iconFragment = iconFragment
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FakefragmentIbxEgdsBasicRemovablePillFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // With no fragment, the written object holds only __typename.
      if(value.iconFragment != null) {
        IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
      }
    }
  }

  /**
   * Unlike Icon, applies no type condition. Every remove object is parsed as a UiGraphicFragment,
   * so that fragment is never null here.
   */
  object Remove : Adapter<FakefragmentIbxEgdsBasicRemovablePillFragment.Remove> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): FakefragmentIbxEgdsBasicRemovablePillFragment.Remove {
      var __typename: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns to the start of the object, which the buffered obj(true) wrapper allows, so the
      // fragment adapter reads all fields, including those already passed.
      reader.rewind()
      val uiGraphicFragment = UiGraphicFragmentImpl_ResponseAdapter.UiGraphicFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename throws NullPointerException here, rather than going through the
      // message-bearing check used in Icon.
      return FakefragmentIbxEgdsBasicRemovablePillFragment.Remove(
          __typename = __typename!!,
          uiGraphicFragment = uiGraphicFragment
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FakefragmentIbxEgdsBasicRemovablePillFragment.Remove,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the same object after __typename,
      // mirroring how fromJson rereads one object for both.
      UiGraphicFragmentImpl_ResponseAdapter.UiGraphicFragment.toJson(writer, customScalarAdapters,
          value.uiGraphicFragment)
    }
  }
}

/*
 * Converts the button fragment between JSON and its model, in both directions. The outer adapter
 * collects fields by index into local variables, requires only disabled, and passes the icon
 * through a buffered, nullable wrapper to the Icon adapter. That adapter reads __typename, rewinds
 * the buffered object and always parses it again as icon fragment data. Writing puts the type name
 * and the fragment's fields into one object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EgdsButtonFragmentImpl_ResponseAdapter {
  object EgdsButtonFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsButtonFragment> {
    /**
     * The when branches in fromJson match positions in this list; unlike the icon's list, it has
     * no __typename.
     */
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "disabled", "primary", "icon")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsButtonFragment {
      var accessibility: String? = null
      var disabled: Boolean? = null
      var primary: String? = null
      var icon: com.prilano.graphqlmodels.fragment.EgdsButtonFragment.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffering through obj(true) is what lets Icon.fromJson call rewind, and a JSON null
          // gives a null icon.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // disabled!! throws when that field is missing; a response holding only disabled yields null
      // accessibility, primary and icon.
      return com.prilano.graphqlmodels.fragment.EgdsButtonFragment(accessibility, disabled!!, primary, icon)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsButtonFragment) {
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("primary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.EgdsButtonFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsButtonFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is parsed for every icon with no type check, and __typename!! throws
      // afterwards if the type name was absent.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsButtonFragment.Icon(__typename!!, iconFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsButtonFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object opened by the obj wrapper.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}

/*
 * Converts the generic trust signal between JSON and its data classes. The outer adapter reads
 * icon, label and sublabel. The Icon adapter reads __typename and then rewinds, so that
 * IconFragment's adapter can parse the same icon object. The rewind works because the outer
 * adapter wraps Icon with obj(true), which buffers the nested object before it is read. On
 * writing, the icon's __typename and the IconFragment's fields go into one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SupplyReservationsGenericTrustSignalFragmentImpl_ResponseAdapter {
  public object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment.Icon {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The icon fragment is read from the same object, so start over at its beginning
      reader.rewind()
      // The fragment adapter runs without obj(), because the reader is already inside the icon
      // object that obj(true) opened.
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this, so the fragment's fields are written straight into
      // the icon object next to __typename.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  public object SupplyReservationsGenericTrustSignalFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("icon", "label", "sublabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment {
      var icon: com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment.Icon? = null
      var label: String? = null
      var sublabel: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the icon object; without it, the rewind inside Icon.fromJson
          // could not return to the start of the object.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sublabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing icon or label throws at the !! here, while a missing sublabel just stays null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment(
        icon = icon!!,
        label = label!!,
        sublabel = sublabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsGenericTrustSignalFragment,
    ) {
      writer.name("icon")
      // This matches the wrapper used in fromJson, so the icon is written as one nested object.
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("sublabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sublabel)
    }
  }
}

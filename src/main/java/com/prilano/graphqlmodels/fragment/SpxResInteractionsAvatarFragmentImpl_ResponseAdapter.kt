/*
 * Reads and writes the avatar fragment's JSON. The outer adapter matches __typename, icon and
 * text, and icon and text may be null or missing. A present icon goes through the Icon adapter,
 * which reads its __typename, rewinds, and lets the shared IconFragment adapter parse the same
 * object. Writing follows the same field order and emits explicit nulls.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpxResInteractionsAvatarFragmentImpl_ResponseAdapter {
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment.Icon> {
    /**
     * Only __typename is listed; the remaining icon fields are read by IconFragment after the
     * rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the object
      reader.rewind()
      val iconFragment =
          IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      // __typename is still required on an icon, so a missing one throws at the !! check.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // IconFragment's fields are appended after __typename, inside the object that the parent's
      // obj wrapper opened.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

  object SpxResInteractionsAvatarFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment> {
    private val RESPONSE_NAMES = listOf("__typename", "icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment {
      var __typename: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment.Icon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null Icon, while obj(true) buffers a non-null icon
          // object so Icon.fromJson can rewind it.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is checked with !!; an absent icon or text key simply leaves that value
      // null.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment(
        __typename = __typename!!,
        icon = icon,
        text = text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsAvatarFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("icon")
      // A null icon or text is still written, as an explicit JSON null under its name, so the key
      // is never dropped from the output.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}

/*
 * Converts EgdsSelectFragment values to and from GraphQL response JSON. The outer adapter reads
 * the object's fields by name into local variables, then builds the data class. Icon and Option
 * handle nested objects by first reading __typename, then rewinding so the icon or option fragment
 * adapter reads the same object again. The outer adapter calls those nested adapters through
 * obj(true), which buffers each object so the rewind has something to replay. Writing goes the
 * other way, emitting each field name and then its value. Nested fragments are written into the
 * same object as their typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EgdsSelectFragmentImpl_ResponseAdapter {
  object EgdsSelectFragment : Adapter<com.prilano.graphqlmodels.fragment.EgdsSelectFragment> {
    /**
     * The position in this list is what selectName returns, so the order must match the when
     * branches in fromJson; for example, "label" sits at index 4 and lands in the label branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "disabled",
        "errorMessage",
        "icon",
        "label",
        "options",
        "readOnly"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsSelectFragment {
      // Every field starts null so that a missing key can be detected; required fields are forced
      // with !! when the object is built and throw if their key never appeared, while errorMessage
      // and icon may stay null.
      var __typename: String? = null
      var disabled: Boolean? = null
      var errorMessage: String? = null
      var icon: com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Icon? = null
      var label: String? = null
      var options: List<com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Option>? = null
      var readOnly: Boolean? = null
      // Walks the object's keys; a repeated key overwrites the earlier value, and any selectName
      // result outside 0 to 6 breaks out and ends reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null icon, and obj(true) buffers the object so the
          // Icon adapter can rewind over it.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is read by the Option adapter; unlike icon, the list itself is not
          // wrapped in nullable().
          5 -> options = Option.obj(
              true).list().fromJson(reader, customScalarAdapters)
          6 -> readOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.EgdsSelectFragment(
          __typename = __typename!!,
          disabled = disabled!!,
          errorMessage = errorMessage,
          icon = icon,
          label = label!!,
          options = options!!,
          readOnly = readOnly!!
      )
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES; this method opens and closes no enclosing
     * object, which is left to the caller, such as an obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsSelectFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("icon")
      // A null icon is written as JSON null through nullable() rather than being left out.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("readOnly")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.readOnly)
    }
  }

  object Option : Adapter<com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Option> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Only __typename is matched here; any result other than 0 ends the loop, and the rewind below
     * lets the option fragment adapter read the whole object from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Depends on the reader being rewindable, which the obj(true) wrapping in the outer adapter
      // provides.
      val egdsOptionFragment = EgdsOptionFragmentImpl_ResponseAdapter.EgdsOptionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Option(
          __typename = __typename!!,
          egdsOptionFragment = egdsOptionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same JSON object with no nested object of
      // their own, mirroring how fromJson reads both from one object.
      EgdsOptionFragmentImpl_ResponseAdapter.EgdsOptionFragment.toJson(writer,
          customScalarAdapters, value.egdsOptionFragment)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same two-pass read as Option: take __typename, rewind, then hand the same object to the icon
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Icon(
          __typename = __typename!!,
          iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsSelectFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields are written flat into the same object as __typename.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }
}

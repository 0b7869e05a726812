/*
 * Converts the JSON of an input field fragment to and from SupplyEgdsInputField objects. The outer
 * adapter reads six fields by their position in its name list and hands the leftIcon object to the
 * LeftIcon adapter. That adapter reads its __typename, then rewinds to parse the same object again
 * through the icon fragment adapter. Writing mirrors this: field names are emitted in a fixed
 * order, and the icon fragment's fields land inside the same leftIcon object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyEgdsInputFieldImpl_ResponseAdapter {
  object LeftIcon : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsInputField.LeftIcon> {
    /**
     * Only __typename is read here; the icon fragment's own fields are picked up on the second
     * pass after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsInputField.LeftIcon {
      var __typename: String? = null
      // selectName gives the index of the matched name in RESPONSE_NAMES, and any result other
      // than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the reader to the start of this object so the icon fragment adapter can read its
      // fields from the beginning, including any this loop passed over.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes the !! throw a NullPointerException instead of building a
      // partial object.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsInputField.LeftIcon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyEgdsInputField.LeftIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called right after __typename without opening a nested object, so whatever the fragment
      // adapter writes goes into the same object the caller began.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

  object SupplyEgdsInputField : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsInputField> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "leftIcon",
      "placeholder",
      "readOnly",
      "required",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsInputField {
      var label: String? = null
      var leftIcon: com.prilano.graphqlmodels.fragment.SupplyEgdsInputField.LeftIcon? = null
      var placeholder: String? = null
      var readOnly: Boolean? = null
      var required: Boolean? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the leftIcon object so that LeftIcon's rewind can re-read it, and
          // nullable() lets a JSON null come back as null.
          1 -> leftIcon =
              SupplyEgdsInputFieldImpl_ResponseAdapter.LeftIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> readOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only readOnly is forced with !!, so its absence throws a NullPointerException; every other
      // field may stay null when it is missing from the JSON.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsInputField(
        label = label,
        leftIcon = leftIcon,
        placeholder = placeholder,
        readOnly = readOnly!!,
        required = required,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyEgdsInputField,
    ) {
      // Every field is written, null ones included, in the same order as RESPONSE_NAMES.
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("leftIcon")
      SupplyEgdsInputFieldImpl_ResponseAdapter.LeftIcon.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.leftIcon)

      writer.name("placeholder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("readOnly")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.readOnly)

      writer.name("required")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.required)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}

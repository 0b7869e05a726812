/*
 * Converts a date-picker content fragment between its JSON form and its Kotlin model, handling
 * five string fields. fromJson matches each incoming key against RESPONSE_NAMES, stores the value
 * in the local variable for that key's index, and then builds the model. toJson writes the same
 * five keys back in a fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IbxEgdsDatePickerContentFragmentImpl_ResponseAdapter {

  object IbxEgdsDatePickerContentFragment : Adapter<com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson rely on it, so reordering this list makes keys fill the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "accessibility", "dateKey", "text", "theme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment {
      var __typename: String? = null
      var accessibility: String? = null
      var dateKey: String? = null
      var text: String? = null
      var theme: String? = null
      while (true) {
        // Any result other than 0 to 4 ends the loop, and the fields read so far are then used to
        // build the model.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> dateKey = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> theme = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If __typename or dateKey was never read, the !! throws, so both keys are required while
      // the other three may be absent and stay null.
      return com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment(
        __typename = __typename!!,
        accessibility = accessibility,
        dateKey = dateKey!!,
        text = text,
        theme = theme
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.IbxEgdsDatePickerContentFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Nullable fields are still written when their value is null, so the output always has all
      // five keys.
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("dateKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateKey)

      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("theme")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }
}

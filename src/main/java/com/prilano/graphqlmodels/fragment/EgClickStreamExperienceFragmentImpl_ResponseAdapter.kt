/*
 * Converts the click-stream experience fragment between JSON and its data class. fromJson collects
 * each field into a nullable local while the reader walks the object's names, then builds the data
 * class once the loop ends. toJson writes the same seven names in a fixed order. Neither method
 * opens or closes the JSON object, so the caller must do that around each call.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EgClickStreamExperienceFragmentImpl_ResponseAdapter {
  object EgClickStreamExperienceFragment :
      Adapter<com.prilano.graphqlmodels.fragment.EgClickStreamExperienceFragment> {
    /**
     * selectName returns a position in this list, so the order must match the branches 0–6 in
     * fromJson; reordering the list without them would put values in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "app_name",
      "app_version",
      "page_name",
      "page_name_detailed",
      "page_product_line",
      "experience_platform"
    )

    /**
     * For {"__typename":"X","page_name":"home"}, selectName gives 0, then 3, then a value outside
     * 0–6. That yields __typename "X", page_name "home" and every other field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EgClickStreamExperienceFragment {
      var __typename: String? = null
      var app_name: String? = null
      var app_version: String? = null
      var page_name: String? = null
      var page_name_detailed: String? = null
      var page_product_line: String? = null
      var experience_platform: String? = null
      while (true) {
        // A name seen twice is parsed twice, and the later value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used because __typename is non-null in the data class, while the
          // other fields go through NullableStringAdapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> app_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> app_version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> page_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> page_name_detailed =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> page_product_line =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> experience_platform =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename leaves the local null, and the !! then throws NullPointerException;
      // an absent nullable field simply stays null.
      return com.prilano.graphqlmodels.fragment.EgClickStreamExperienceFragment(
        __typename = __typename!!,
        app_name = app_name,
        app_version = app_version,
        page_name = page_name,
        page_name_detailed = page_name_detailed,
        page_product_line = page_product_line,
        experience_platform = experience_platform
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.EgClickStreamExperienceFragment
    ) {
      // Each name is written even when its value is null, so the output always lists all seven
      // keys.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("app_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_name)
      writer.name("app_version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_version)
      writer.name("page_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_name)
      writer.name("page_name_detailed")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.page_name_detailed)
      writer.name("page_product_line")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.page_product_line)
      writer.name("experience_platform")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.experience_platform)
    }
  }
}

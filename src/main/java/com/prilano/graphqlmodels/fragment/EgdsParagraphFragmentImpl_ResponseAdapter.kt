/*
 * Maps EgdsParagraphFragment to and from Apollo JSON. fromJson reads text and style into locals
 * and constructs the model, and toJson writes both back in the order of RESPONSE_NAMES. Both
 * fields are required.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "Unused", "USELESS_CAST",
    "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "UnusedImport")

package com.prilano.graphqlmodels.fragment

import com.prilano.graphqlmodels.type.EGDSParagraphStyle
import com.prilano.graphqlmodels.type.adapter.EGDSParagraphStyle_ResponseAdapter

object EgdsParagraphFragmentImpl_ResponseAdapter {
  /**
   * @return [com.prilano.graphqlmodels.fragment.EgdsParagraphFragment]
   */
  object EgdsParagraphFragment : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsParagraphFragment> {
    /**
     * Each entry's position is the index that selectName returns and that the when branches rely
     * on: text is 0 and style is 1.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "style"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsParagraphFragment {
      var text: String? = null
      var style: EGDSParagraphStyle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike headingType in the heading adapter, no nullable() wrapper is applied here,
          // which matches the non-null style field.
          1 -> style = EGDSParagraphStyle_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either field is missing from the JSON, its local stays null and the !! then throws
      // NullPointerException.
      return com.prilano.graphqlmodels.fragment.EgdsParagraphFragment(
        text = text!!,
        style = style!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsParagraphFragment
    ) {
      // Writes the pairs into an object that the caller has opened and must close.
      writer.name("text")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.text)

      writer.name("style")
      EGDSParagraphStyle_ResponseAdapter.toJson(writer, customScalarAdapters, value.style)
    }
  }
}

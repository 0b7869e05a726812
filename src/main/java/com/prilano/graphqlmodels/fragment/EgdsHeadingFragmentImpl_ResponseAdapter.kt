/*
 * Maps EgdsHeadingFragment to and from JSON through Apollo's Adapter interface. text is read as a
 * plain string, and headingType goes through the enum adapter wrapped by nullable(). fromJson
 * collects fields into locals before building the model, and toJson emits both fields in list
 * order.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "Unused", "USELESS_CAST",
    "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "UnusedImport")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.EGDSHeadingStyle
import com.prilano.graphqlmodels.type.adapter.EGDSHeadingStyle_ResponseAdapter

object EgdsHeadingFragmentImpl_ResponseAdapter {
  /**
   * @return [com.prilano.graphqlmodels.fragment.EgdsHeadingFragment]
   */
  object EgdsHeadingFragment : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsHeadingFragment> {
    /**
     * Index order here defines the codes matched in fromJson: "text" is 0 and "headingType" is 1.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "headingType"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsHeadingFragment {
      var text: String? = null
      var headingType: EGDSHeadingStyle? = null

      // The loop runs until selectName returns something other than 0 or 1. When a key repeats,
      // its last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null headingType decode to null instead of being handed to the
          // enum adapter.
          1 -> headingType = EGDSHeadingStyle_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only text is enforced here: if it never appeared, the !! throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.EgdsHeadingFragment(
        text = text!!,
        headingType = headingType
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsHeadingFragment
    ) {
      writer.name("text")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.text)

      // The headingType key is always written, with a JSON null when the style is absent.
      writer.name("headingType")
      EGDSHeadingStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.headingType)
    }
  }
}

/*
 * Serializes EgdsOptionFragment for Apollo. fromJson scans the object's keys into four nullable
 * locals and then builds the model, while toJson writes the same four keys in list order. The
 * three strings are required and selected is optional.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "Unused", "USELESS_CAST",
    "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "UnusedImport")

package com.prilano.graphqlmodels.fragment

object EgdsOptionFragmentImpl_ResponseAdapter {
  /**
   * @return [com.prilano.graphqlmodels.fragment.EgdsOptionFragment]
   */
  object EgdsOptionFragment : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsOptionFragment> {
    /**
     * selectName returns a position in this list, running from __typename at 0 to selected at 3.
     * Reordering the entries without changing the when branches would put values into the wrong
     * fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "label",
      "value",
      "selected"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsOptionFragment {
      var __typename: String? = null
      var label: String? = null
      var value: String? = null
      var selected: Boolean? = null

      // Keys may arrive in any order. The loop stops once selectName yields a result outside 0..3,
      // and a duplicate key keeps its final value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> selected = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If __typename, label or value is absent from the response, its !! throws
      // NullPointerException. A missing selected becomes null.
      return com.prilano.graphqlmodels.fragment.EgdsOptionFragment(
        __typename = __typename!!,
        label = label!!,
        value = value!!,
        selected = selected
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsOptionFragment
    ) {
      // The caller must have opened the enclosing JSON object. This method writes only name and
      // value pairs and leaves the object open.
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      writer.name("label")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.label)

      writer.name("value")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.value)

      // The selected key is written even when its value is null, through the nullable Boolean
      // adapter.
      writer.name("selected")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer,
          customScalarAdapters, value.selected)
    }
  }
}

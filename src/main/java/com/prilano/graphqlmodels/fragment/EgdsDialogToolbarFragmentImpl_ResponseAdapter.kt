/*
 * Converts EgdsDialogToolbarFragment to and from Apollo JSON streams. fromJson pulls the named
 * fields into locals and then builds the model, while toJson writes both fields back in a fixed
 * order.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "Unused", "USELESS_CAST",
    "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "UnusedImport")

package com.prilano.graphqlmodels.fragment

object EgdsDialogToolbarFragmentImpl_ResponseAdapter {
  /**
   * @return [com.prilano.graphqlmodels.fragment.EgdsDialogToolbarFragment]
   */
  object EgdsDialogToolbarFragment : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsDialogToolbarFragment> {
    /**
     * Each entry's position is the index selectName returns, so this list must stay in step with
     * the when branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "closeText",
      "title"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsDialogToolbarFragment {
      var closeText: String? = null
      var title: String? = null

      // Reads keys until selectName gives a value outside 0..1. A repeated key simply overwrites
      // the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> closeText = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response has no title, that local stays null and the !! throws
      // NullPointerException. A missing closeText just stays null.
      return com.prilano.graphqlmodels.fragment.EgdsDialogToolbarFragment(
        closeText = closeText,
        title = title!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsDialogToolbarFragment
    ) {
      // Writes names into an object that the caller must already have opened and must later close.
      // The closeText key is emitted even when its value is null.
      writer.name("closeText")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.closeText)

      writer.name("title")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.title)
    }
  }
}

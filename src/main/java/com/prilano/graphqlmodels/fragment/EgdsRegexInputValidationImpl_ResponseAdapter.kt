/*
 * Reads and writes EgdsRegexInputValidation as Apollo JSON. fromJson matches keys against
 * RESPONSE_NAMES, stores each string, and builds the model after the read loop ends, while toJson
 * writes both strings back. Neither field may be missing.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "Unused", "USELESS_CAST",
    "RedundantExplicitType", "CAST_NEVER_SUCCEEDS", "UnusedImport")

package com.prilano.graphqlmodels.fragment

object EgdsRegexInputValidationImpl_ResponseAdapter {
  /**
   * @return [com.prilano.graphqlmodels.fragment.EgdsRegexInputValidation]
   */
  object EgdsRegexInputValidation : com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.EgdsRegexInputValidation> {
    /**
     * Index order matters here: in fromJson's when, errorMessage is 0 and pattern is 1.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "errorMessage",
      "pattern"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsRegexInputValidation {
      var errorMessage: String? = null
      var pattern: String? = null

      // Any selectName result other than 0 or 1 ends the loop. A repeated key overwrites the
      // earlier string.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> errorMessage = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pattern = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response lacks either key, that local stays null and its !! throws
      // NullPointerException.
      return com.prilano.graphqlmodels.fragment.EgdsRegexInputValidation(
        errorMessage = errorMessage!!,
        pattern = pattern!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EgdsRegexInputValidation
    ) {
      // Both keys are written inside an object that the caller opens and closes, and pattern is
      // written as its plain string.
      writer.name("errorMessage")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.errorMessage)

      writer.name("pattern")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.pattern)
    }
  }
}

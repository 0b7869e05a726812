package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier",
    "RedundantVisibilityModifier", "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName", "EnumEntryName",
    "ClassName", "FunctionName")
object EmpathyScreenContentFragmentImpl_ResponseAdapter_Icon : Adapter<EmpathyScreenContentFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EmpathyScreenContentFragment.Icon {
    var __typename: String? = null

    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Read the same object again for the fragment's own fields
    reader.rewind()
    val iconFragment =
        IconFragmentImpl_ResponseAdapter_IconFragment.fromJson(reader, customScalarAdapters)

    return EmpathyScreenContentFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EmpathyScreenContentFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter_IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
  }
}

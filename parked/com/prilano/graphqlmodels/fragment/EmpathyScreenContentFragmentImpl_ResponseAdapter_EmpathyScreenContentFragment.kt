package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier",
    "RedundantVisibilityModifier", "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName", "EnumEntryName",
    "ClassName", "FunctionName")
object EmpathyScreenContentFragmentImpl_ResponseAdapter_EmpathyScreenContentFragment :
    Adapter<EmpathyScreenContentFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("icon", "content")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EmpathyScreenContentFragment {
    var icon: EmpathyScreenContentFragment.Icon? = null
    var content: EmpathyScreenContentFragment.Content? = null

    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon =
            EmpathyScreenContentFragmentImpl_ResponseAdapter_Icon.obj(true).fromJson(reader, customScalarAdapters)
        1 -> content =
            EmpathyScreenContentFragmentImpl_ResponseAdapter_Content.obj(true).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    return EmpathyScreenContentFragment(
      icon = icon!!,
      content = content!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EmpathyScreenContentFragment,
  ) {
    writer.name("icon")
    EmpathyScreenContentFragmentImpl_ResponseAdapter_Icon.obj(
        true).toJson(writer, customScalarAdapters, value.icon)
    writer.name("content")
    EmpathyScreenContentFragmentImpl_ResponseAdapter_Content.obj(
        true).toJson(writer, customScalarAdapters, value.content)
  }
}

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object `SupplyEgdsInlineLinkFragmentImpl_ResponseAdapter$Action` : Adapter<SupplyEgdsInlineLinkFragment.Action> {
  private val RESPONSE_NAMES:List<String> = listOf("__typename")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyEgdsInlineLinkFragment.Action {
    var __typename:String? = null

    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Read the same object again for the fragment's own fields
    reader.rewind()
    val uiLinkActionFragment =
        `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.fromJson(reader,
        customScalarAdapters)

    return SupplyEgdsInlineLinkFragment.Action(
      __typename = __typename!!,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyEgdsInlineLinkFragment.Action
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `UiLinkActionFragmentImpl_ResponseAdapter$UiLinkActionFragment`.toJson(writer,
        customScalarAdapters, value.uiLinkActionFragment)
  }
}

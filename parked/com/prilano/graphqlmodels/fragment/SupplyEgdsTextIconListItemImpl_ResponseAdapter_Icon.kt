package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "USELESS_CAST",
)
object `SupplyEgdsTextIconListItemImpl_ResponseAdapter$Icon` : Adapter<SupplyEgdsTextIconListItem.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyEgdsTextIconListItem.Icon {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment is read from the start of the same object again
    @Suppress("NAME_SHADOWING")
    val iconFragment = reader.run {
      rewind()
      `IconFragmentImpl_ResponseAdapter$IconFragment`.fromJson(this, customScalarAdapters)
    }
    return SupplyEgdsTextIconListItem.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyEgdsTextIconListItem.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `IconFragmentImpl_ResponseAdapter$IconFragment`.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

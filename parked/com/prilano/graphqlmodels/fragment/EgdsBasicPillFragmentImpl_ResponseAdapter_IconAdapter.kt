package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object `EgdsBasicPillFragmentImpl_ResponseAdapter$Icon` : Adapter<EgdsBasicPillFragment.Icon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EgdsBasicPillFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    check(__typename != null) {
      "__typename was not found"
    }

    var iconFragment: IconFragment? = null

    // The fragment is only read when the runtime type matches
    if (possibleTypes("Icon").evaluate(
        customScalarAdapters.adapterContext.variables(),
        __typename,
        customScalarAdapters.adapterContext,
        null
      )
    ) {
      reader.rewind()
      iconFragment = `IconFragmentImpl_ResponseAdapter$IconFragment`.fromJson(reader, customScalarAdapters)
    }

    return EgdsBasicPillFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EgdsBasicPillFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    if (value.iconFragment != null) {
      `IconFragmentImpl_ResponseAdapter$IconFragment`.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}

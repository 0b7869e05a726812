package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragmentImpl_ResponseAdapter

object PropertiesSummaryContent : Adapter<PropertyFilterListQuery.PropertiesSummaryContent> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.PropertiesSummaryContent {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again for the fragment fields.
    reader.rewind()
    val propertiesSummaryContentFragment =
        PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment.fromJson(reader,
        customScalarAdapters)
    return PropertyFilterListQuery.PropertiesSummaryContent(
      __typename = __typename!!,
      propertiesSummaryContentFragment = propertiesSummaryContentFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.PropertiesSummaryContent
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment.toJson(writer,
        customScalarAdapters, value.propertiesSummaryContentFragment)
  }
}

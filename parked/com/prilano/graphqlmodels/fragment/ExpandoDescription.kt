package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ExpandoDescription : Adapter<SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val supplyScoreExpandoDescriptionFragment =
          SupplyScoreExpandoDescriptionFragmentImpl_ResponseAdapter.SupplyScoreExpandoDescriptionFragment.fromJson(reader,
              customScalarAdapters)
      return SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription(
        __typename = __typename!!,
        supplyScoreExpandoDescriptionFragment = supplyScoreExpandoDescriptionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditContentWrapperFragment.ExpandoDescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreExpandoDescriptionFragmentImpl_ResponseAdapter.SupplyScoreExpandoDescriptionFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreExpandoDescriptionFragment)
    }
  }

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PanelContent : Adapter<SupplyScoreFactorAuditContentWrapperFragment.PanelContent> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreFactorAuditContentWrapperFragment.PanelContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val supplyScoreFactorPanelContentFragment =
          SupplyScoreFactorPanelContentFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentFragment.fromJson(reader,
              customScalarAdapters)
      return SupplyScoreFactorAuditContentWrapperFragment.PanelContent(
        __typename = __typename!!,
        supplyScoreFactorPanelContentFragment = supplyScoreFactorPanelContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditContentWrapperFragment.PanelContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorPanelContentFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorPanelContentFragment)
    }
  }

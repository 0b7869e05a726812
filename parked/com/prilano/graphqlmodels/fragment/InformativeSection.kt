package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InformativeSection : Adapter<SupplyScoreFactorAuditContentWrapperFragment.InformativeSection>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreFactorAuditContentWrapperFragment.InformativeSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val supplyScoreFactorInformationPanelFragment =
          SupplyScoreFactorInformationPanelFragmentImpl_ResponseAdapter.SupplyScoreFactorInformationPanelFragment.fromJson(reader,
              customScalarAdapters)
      return SupplyScoreFactorAuditContentWrapperFragment.InformativeSection(
        __typename = __typename!!,
        supplyScoreFactorInformationPanelFragment = supplyScoreFactorInformationPanelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditContentWrapperFragment.InformativeSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorInformationPanelFragmentImpl_ResponseAdapter.SupplyScoreFactorInformationPanelFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorInformationPanelFragment)
    }
  }

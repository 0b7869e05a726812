package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CompsetRankAudit : Adapter<SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val supplyScoreCompsetRankAuditFragment =
          SupplyScoreCompsetRankAuditFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditFragment.fromJson(reader,
              customScalarAdapters)
      return SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit(
        __typename = __typename!!,
        supplyScoreCompsetRankAuditFragment = supplyScoreCompsetRankAuditFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditContentWrapperFragment.CompsetRankAudit
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreCompsetRankAuditFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreCompsetRankAuditFragment)
    }
  }

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NotificationHeader : Adapter<SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val supplyScoreFactorNotificationFragment =
          SupplyScoreFactorNotificationFragmentImpl_ResponseAdapter.SupplyScoreFactorNotificationFragment.fromJson(reader,
              customScalarAdapters)
      return SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader(
        __typename = __typename!!,
        supplyScoreFactorNotificationFragment = supplyScoreFactorNotificationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorNotificationFragmentImpl_ResponseAdapter.SupplyScoreFactorNotificationFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorNotificationFragment)
    }
  }

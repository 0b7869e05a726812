package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ScoreDisplay : Adapter<SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "notificationState",
      "stylizedValue",
      "notificationHeader"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay {
      var notificationState: String? = null
      var stylizedValue: SupplyScoreFactorAuditContentWrapperFragment.StylizedValue? = null
      var notificationHeader: SupplyScoreFactorAuditContentWrapperFragment.NotificationHeader? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notificationState = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stylizedValue =
              obj(SupplyScoreFactorAuditContentWrapperFragmentImpl_ResponseAdapter.StylizedValue, true).fromJson(reader,
              customScalarAdapters)
          2 -> notificationHeader = obj(NotificationHeader, true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay(
        notificationState = notificationState,
        stylizedValue = stylizedValue!!,
        notificationHeader = notificationHeader
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyScoreFactorAuditContentWrapperFragment.ScoreDisplay
    ) {
      writer.name("notificationState")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notificationState)
      writer.name("stylizedValue")
      obj(SupplyScoreFactorAuditContentWrapperFragmentImpl_ResponseAdapter.StylizedValue, true).toJson(writer,
          customScalarAdapters, value.stylizedValue)
      writer.name("notificationHeader")
      obj(NotificationHeader, true).nullable().toJson(writer, customScalarAdapters,
          value.notificationHeader)
    }
  }

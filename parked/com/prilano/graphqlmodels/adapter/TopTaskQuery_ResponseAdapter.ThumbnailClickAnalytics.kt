package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.adapter.EGReferrerEventType_ResponseAdapter

object TopTaskQuery_ResponseAdapter {

  object ThumbnailClickAnalytics : Adapter<TopTaskQuery.ThumbnailClickAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "eventType",
        "linkName",
        "referrerId",
        "uisPrimeMessages"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.ThumbnailClickAnalytics {
      var eventType: EGReferrerEventType? = null
      var linkName: String? = null
      var referrerId: String? = null
      var uisPrimeMessages: List<TopTaskQuery.UisPrimeMessage1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> linkName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> referrerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uisPrimeMessages = UisPrimeMessage1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TopTaskQuery.ThumbnailClickAnalytics(
        eventType = eventType,
        linkName = linkName!!,
        referrerId = referrerId!!,
        uisPrimeMessages = uisPrimeMessages!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.ThumbnailClickAnalytics) {
      writer.name("eventType")
      EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.eventType)
      writer.name("linkName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
      writer.name("referrerId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
      writer.name("uisPrimeMessages")
      UisPrimeMessage1.obj().list().toJson(writer, customScalarAdapters, value.uisPrimeMessages)
    }
  }
}
